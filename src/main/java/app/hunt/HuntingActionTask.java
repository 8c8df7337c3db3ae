/*
 * Runs one of several no-argument actions chosen by caseId, each returning unit. They save a theme
 * preference, bump a record's version in the store and run a callback, re-save a hunt record,
 * build and share a season PDF report, or close a picker after passing its value on. The
 * three-argument constructor takes caseId directly, while the other two fix it at 6 and 7. Fields
 * v, state and callback change meaning per case. Every throwable raised inside a(), including
 * checked ones from PDF and file writing, is rethrown unchanged through sneakyThrow.
 */
package app.hunt;

import S.h1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.b1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.core.AppPreferences;
import app.core.ThemeMode;
import app.hunting.Appointment;
import app.hunting.DateUtils;
import app.hunting.Firearm;
import app.hunting.FormDialogs;
import app.hunting.GameSeasons;
import app.hunting.HuntCategory;
import app.hunting.HuntRecord;
import app.hunting.HuntScreens;
import app.hunting.HuntingData;
import app.hunting.HuntingPermit;
import app.hunting.HuntingStore;
import app.hunting.PdfReport;
import app.hunting.SortComparator;
import app.hunting.Species;
import app.stats.SeasonStats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class HuntingActionTask implements D3.a_2 {
    public final int caseId;
    public final Object v;
    public final Object state;
    public final Object callback;

    /**
     * Case 6: passes value to onPick, then hides the dialog by setting visible to false.
     */
    public HuntingActionTask(D3.c_2 onPick, String value, V.Z_2 visible) {
        this.caseId = 6;
        this.callback = onPick;
        this.v = value;
        this.state = visible;
    }

    /**
     * Case 7: turns the picker's value into an ISO date string for onPick, then hides the dialog.
     */
    public HuntingActionTask(h1_2 pickerState, D3.c_2 onPick, V.Z_2 visible) {
        this.caseId = 7;
        this.v = pickerState;
        this.callback = onPick;
        this.state = visible;
    }

    /**
     * Serves cases 0 to 5, and any caseId outside 0 to 6 runs the picker body. first goes to v,
     * second to state and third to callback. For example, case 5 expects a Context, the
     * HuntingData and the season state in that order.
     */
    public HuntingActionTask(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.v = first;
        this.state = second;
        this.callback = third;
    }

    @Override // D3.a_2
    public final Object a() {
        // Whatever the switch throws is handed to sneakyThrow, which throws the same object again,
        // so checked exceptions leave a() without a throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            Object stateObj = this.state;
            Object callbackObj = this.callback;
            Object value = this.v;
            switch (this.caseId) {
                case 0:
                    AppPreferences preferences = (AppPreferences) value;
                    preferences.getClass();
                    ThemeMode theme = (ThemeMode) stateObj;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The theme is stored under motyw by its enum name and written asynchronously
                    // by apply(); the callback then receives the same ThemeMode.
                    preferences.prefs.edit().putString("motyw", theme.name()).apply();
                    ((D3.c_2) callbackObj).e(theme);
                    return unit;
                case 1:
                    // Cases 1, 3 and 4 differ only in the record type whose uuid is passed to
                    // bumpVersion before the callback runs.
                    HuntingPermit permit = (HuntingPermit) stateObj;
                    ((HuntingStore) value).bumpVersion(permit.uuid);
                    ((D3.a_2) callbackObj).a();
                    return unit;
                case 2:
                    HuntRecord record = (HuntRecord) stateObj;
                    String uuid = record.uuid;
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    String date = record.date;
                    Intrinsics.checkNotNullParameter(date, "data");
                    String location = record.location;
                    Intrinsics.checkNotNullParameter(location, "miejsce");
                    HuntCategory huntCategory = record.huntType;
                    Intrinsics.checkNotNullParameter(huntCategory, "rodzaj");
                    String species = record.species;
                    Intrinsics.checkNotNullParameter(species, "gatunek");
                    String weapon = record.weapon;
                    Intrinsics.checkNotNullParameter(weapon, "bron");
                    String tag = record.tag;
                    Intrinsics.checkNotNullParameter(tag, "znacznik");
                    String note = record.note;
                    Intrinsics.checkNotNullParameter(note, "notatka");
                    String authorization = record.season;
                    Intrinsics.checkNotNullParameter(authorization, "upowaznienie");
                    // Fields of record are passed in order, except that the seventh argument is
                    // the literal 0 rather than a field of record. The store saves the copy
                    // through saveStand, then bumps the version for the same uuid.
                    HuntRecord copy = new HuntRecord(uuid, date, location, huntCategory, species, record.count, 0, weapon, record.weight, tag, note, authorization);
                    HuntingStore huntingStore = (HuntingStore) value;
                    huntingStore.saveStand(copy);
                    huntingStore.bumpVersion(record.uuid);
                    ((D3.a_2) callbackObj).a();
                    return unit;
                case 3:
                    Firearm firearm = (Firearm) stateObj;
                    ((HuntingStore) value).bumpVersion(firearm.uuid);
                    ((D3.a_2) callbackObj).a();
                    return unit;
                case 4:
                    Appointment appointment = (Appointment) stateObj;
                    ((HuntingStore) value).bumpVersion(appointment.uuid);
                    ((D3.a_2) callbackObj).a();
                    return unit;
                case 5:
                    V.Z_2 seasonState = (V.Z_2) callbackObj;
                    // The file name starts from the season label. It is lowercased, and every run
                    // of characters outside a-z, 0-9, the listed Polish letters and '/' becomes
                    // one dash.
                    String label = "pokot-" + DateUtils.seasonLabel(HuntScreens.intValue(seasonState));
                    Intrinsics.checkNotNullParameter(label, "t");
                    String lowerCase = label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c/]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String cleaned = pattern.matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
                    String slug = StringsKt.replace(cleaned, "/", "-", false);
                    // trim leading and trailing dashes
                    char[] trimChars = {'-'};
                    // start advances past leading dashes, then end moves back past trailing ones.
                    // For "-pokot-ab-", start ends at 1 and end at 8, keeping "pokot-ab". An
                    // all-dash slug leaves start past end and gives an empty string.
                    int end = slug.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        char charAt = slug.charAt(!startFound ? start : end);
                        int index = 0;
                        while (true) {
                            if (index >= trimChars.length) {
                                index = -1;
                                break;
                            }
                            if (charAt == trimChars[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean matches = index >= 0;
                        if (startFound) {
                            if (!matches) {
                                break;
                            } else {
                                end--;
                            }
                        } else if (matches) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    }
                    String shortened = StringsKt.take(slug.subSequence(start, end + 1).toString(), 50);
                    // Today's ISO date and .pdf follow the shortened slug, giving a name such as
                    // slug-YYYY-MM-DD.pdf.
                    String fileName = shortened + "-" + LocalDate.now() + ".pdf";
                    int seasonYear = ((Number) seasonState.getValue()).intValue();
                    HuntingData huntingData = (HuntingData) stateObj;
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    PdfReport pdfReport = new PdfReport("My\u015bliwy i Strzelec \u2014 KESTREL \u00b7 ".concat(DateUtils.formatDate(now)));
                    // Only hunts whose date parses and falls in the selected season year enter the
                    // outings table; unparsable dates are dropped. The kept rows are then sorted
                    // with SortComparator(3).
                    ArrayList seasonHunts = new ArrayList();
                    List hunts = huntingData.hunts;
                    Iterator iterator = hunts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        LocalDate parsedDate = DateUtils.parseDate(((HuntRecord) next).date);
                        if (parsedDate != null && DateUtils.seasonYear(parsedDate) == seasonYear) {
                            seasonHunts.add(next);
                        }
                    }
                    Iterable<HuntRecord> sortedHunts = CollectionsKt.sortedWith(seasonHunts, new SortComparator(3));
                    // Every label goes through DateUtils.pickLanguage with a Polish and an English
                    // text.
                    pdfReport.drawParagraph(DateUtils.pickLanguage(b1_2.t("Ksi\u0105\u017cka polowa\u0144 \u2014 sezon ", DateUtils.seasonLabel(seasonYear)), "Hunting log \u2014 season " + DateUtils.seasonLabel(seasonYear)), pdfReport.titlePaint);
                    String perimeter = huntingData.perimeter;
                    if (!StringsKt.isBlank(perimeter)) {
                        pdfReport.drawParagraph(perimeter, pdfReport.bodyPaint);
                    }
                    // The summary figures (outings, bag, shot efficiency and permit usage) are
                    // computed from all hunts together with seasonYear, not from seasonHunts.
                    LinkedHashMap bag = SeasonStats.bagBySpecies(seasonYear, hunts);
                    String outingsLabel = DateUtils.pickLanguage("Wyj\u015b\u0107", "Outings");
                    String outingsValue = String.valueOf(SeasonStats.outingCount(seasonYear, hunts));
                    String gameLabel = DateUtils.pickLanguage("Pozyskanych sztuk", "Game");
                    int gameCount = 0;
                    // The game total is the sum of the per-species counts in bag; counts 2 and 3
                    // give 5.
                    for (Number amount : (Iterable<Number>) bag.values()) {
                        gameCount = amount.intValue() + gameCount;
                    }
                    pdfReport.drawPairs(CollectionsKt.listOf(new kotlin.Pair(outingsLabel, outingsValue), new kotlin.Pair(gameLabel, String.valueOf(gameCount)), new kotlin.Pair(DateUtils.pickLanguage("Skuteczno\u015b\u0107 strza\u0142\u00f3w", "Shot efficiency"), SeasonStats.shotEfficiency(seasonYear, hunts) + "%")));
                    if (!bag.isEmpty()) {
                        pdfReport.drawParagraph(DateUtils.pickLanguage("Pokot", "Bag"), pdfReport.boldPaint);
                        // A species key is replaced by the name of the matching season in
                        // huntingData.periods when one is found; otherwise the key is printed as
                        // is.
                        Iterable<Map.Entry> sortedBag = CollectionsKt.sortedWith(bag.entrySet(), new SortComparator(4));
                        ArrayList bagRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedBag, 10));
                        for (Map.Entry entry : sortedBag) {
                            Object speciesName = (String) entry.getKey();
                            int count = ((Number) entry.getValue()).intValue();
                            Species season = GameSeasons.findSeason((String) speciesName, huntingData.periods);
                            if (season != null) {
                                speciesName = season.name;
                            }
                            bagRows.add(new kotlin.Pair(speciesName, String.valueOf(count)));
                        }
                        pdfReport.drawPairs(bagRows);
                    }
                    pdfReport.drawParagraph(DateUtils.pickLanguage("Wyj\u015bcia", "Outings"), pdfReport.boldPaint);
                    List outingHeaders = CollectionsKt.listOf(DateUtils.pickLanguage("Data", "Date"), DateUtils.pickLanguage("Miejsce", "Place"), DateUtils.pickLanguage("Rodzaj", "Type"), DateUtils.pickLanguage("Gatunek", "Species"), DateUtils.pickLanguage("Szt.", "Qty"), DateUtils.pickLanguage("Strz.", "Shots"), DateUtils.pickLanguage("Tusza", "kg"), DateUtils.pickLanguage("Znacznik", "Tag"));
                    ArrayList outingRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedHunts, 10));
                    for (HuntRecord hunt : sortedHunts) {
                        String normalizedDate = DateUtils.normalizeDate(hunt.date);
                        String typeLabel = hunt.huntType.label;
                        String speciesLabel;
                        // Only hunts for which valid() is true show a species name; the others get
                        // an em dash in that column.
                        if (hunt.isValid()) {
                            List seasons = GameSeasons.SEASONS;
                            String speciesKey = hunt.species;
                            Species match = GameSeasons.findSeason(speciesKey, huntingData.periods);
                            speciesLabel = match != null ? match.name : speciesKey;
                        } else {
                            speciesLabel = "\u2014";
                        }
                        String countText = String.valueOf(hunt.count);
                        String shotsText = String.valueOf(hunt.shots);
                        double weight = hunt.weight;
                        // Weight is printed with one decimal in the default locale only when above
                        // zero, so 12.34 becomes 12.3, or 12,3 in a comma locale. A weight of zero
                        // or less leaves the cell empty.
                        outingRows.add(CollectionsKt.listOf(normalizedDate, hunt.location, typeLabel, speciesLabel, countText, shotsText, weight > 0.0d ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1)) : "", hunt.tag));
                    }
                    // The eight relative column widths match the eight headers and the eight
                    // values in each row.
                    PdfReport.drawTable(pdfReport, outingHeaders, outingRows, CollectionsKt.listOf(Float.valueOf(1.1f), Float.valueOf(2.0f), Float.valueOf(1.1f), Float.valueOf(2.0f), Float.valueOf(0.5f), Float.valueOf(0.6f), Float.valueOf(0.7f), Float.valueOf(1.2f)));
                    List permits = huntingData.permits;
                    if (!permits.isEmpty()) {
                        pdfReport.drawParagraph(DateUtils.pickLanguage("Upowa\u017cnienia", "Permits"), pdfReport.boldPaint);
                        List permitHeaders = CollectionsKt.listOf(DateUtils.pickLanguage("Nr", "No."), DateUtils.pickLanguage("Gatunek", "Species"), DateUtils.pickLanguage("Wa\u017cno\u015b\u0107", "Valid"), DateUtils.pickLanguage("Wykorzystano", "Used"));
                        ArrayList permitRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(permits, 10));
                        Iterator permitIterator = permits.iterator();
                        while (permitIterator.hasNext()) {
                            HuntingPermit permitEntry = (HuntingPermit) permitIterator.next();
                            String permitNo = permitEntry.number;
                            List seasonList = GameSeasons.SEASONS;
                            String permitSpecies = permitEntry.species;
                            Species permitSeason = GameSeasons.findSeason(permitSpecies, huntingData.periods);
                            if (permitSeason != null) {
                                permitSpecies = permitSeason.name;
                            }
                            // Usage prints as used/limit, so 2 used of a limit of 5 shows 2/5.
                            permitRows.add(CollectionsKt.listOf(permitNo, permitSpecies, L1.a_2.g(DateUtils.normalizeDate(permitEntry.dateFrom), " \u2013 ", DateUtils.normalizeDate(permitEntry.dateTo)), SeasonStats.usedCount(permitEntry, hunts) + "/" + permitEntry.limit));
                        }
                        PdfReport.drawTable(pdfReport, permitHeaders, permitRows, CollectionsKt.listOf(Float.valueOf(1.0f), Float.valueOf(2.2f), Float.valueOf(2.2f), Float.valueOf(1.0f)));
                    }
                    pdfReport.drawParagraph(DateUtils.pickLanguage("Prywatny notatnik \u2014 nie zast\u0119puje dokument\u00f3w wymaganych przepisami.", "Private notebook."), pdfReport.footerPaint);
                    PdfDocument.Page page = pdfReport.page;
                    PdfDocument pdfDocument = pdfReport.document;
                    // If a page is still open, its footer text is drawn at y 822 (842 minus 20)
                    // and the page is finished. PdfDocument.writeTo refuses to write while a page
                    // is unfinished.
                    if (page != null) {
                        pdfReport.canvas.drawText(pdfReport.footer, 40.0f, 842 - 20.0f, pdfReport.footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    pdfDocument.writeTo(buffer);
                    pdfDocument.close();
                    byte[] bytes = buffer.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Files go to the eksport folder in the cache directory. getUriForFile below
                    // throws IllegalArgumentException unless the provider's configured paths
                    // include this folder.
                    File exportDir = new File(context.getCacheDir(), "eksport");
                    exportDir.mkdirs();
                    File[] files = exportDir.listFiles();
                    // remove exports older than an hour
                    if (files != null) {
                        for (File old : files) {
                            // 3600000 ms is 60 × 60 × 1000, so a file last modified 61 minutes ago
                            // is deleted and one from 59 minutes ago stays.
                            if (System.currentTimeMillis() - old.lastModified() > 3600000) {
                                old.delete();
                            }
                        }
                    }
                    Pattern namePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(namePattern, "compile(...)");
                    // A stricter pattern turns any character outside A-Z, a-z, 0-9, dot,
                    // underscore and dash into _, so Polish letters kept by the slug step become
                    // underscores here. The chooser title and subject still use the unsanitized
                    // fileName.
                    String safeName = namePattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    File outFile = new File(exportDir, safeName);
                    FileOutputStream out = new FileOutputStream(outFile);
                    try {
                        out.write(bytes);
                    } catch (Throwable writeError) {
                        Z2.a_2.q(out, writeError);
                        throw writeError;
                    }
                    Z2.a_2.q(out, null);
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", outFile);
                    // Flag 1 lets the receiving app read the content Uri. 268435456 on the chooser
                    // is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is not
                    // an activity.
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(268435456));
                    return unit;
                case 6:
                    ((D3.c_2) callbackObj).e((String) value);
                    int defaultIndex = HuntScreens.defaultIndex;
                    ((V.Z_2) stateObj).setValue(Boolean.FALSE);
                    return unit;
                default:
                    h1_2 picker = (h1_2) value;
                    // The value from picker.b() is treated as epoch milliseconds. A null value
                    // skips onPick, but the dialog still closes below.
                    Number number = (Number) picker.b();
                    if (number != null) {
                        // The millis are read at UTC, so a value at midnight UTC maps to that same
                        // calendar day whatever the device's zone.
                        String isoDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
                        ((D3.c_2) callbackObj).e(isoDate);
                    }
                    A.l0_2 padding = FormDialogs.contentPadding;
                    ((V.Z_2) stateObj).setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the export without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
