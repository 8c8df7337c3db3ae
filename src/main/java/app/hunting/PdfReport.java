/*
 * Lays out a multi-page report with Android's PdfDocument, on pages 595 by 842 with a 40-point
 * margin. The constructor starts the first page, so canvas is set before any drawing. Each drawing
 * method writes at the shared cursor y on the current canvas. It first checks that its block fits
 * above the bottom margin and calls newPage if not. newPage stamps the footer on the page it
 * closes, finishes that page and starts the next, so a page gets its footer only when newPage
 * closes it.
 */
package app.hunting;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class PdfReport {
    private static final int A4_HEIGHT = 842;
    private static final float MARGIN = 40.0f;
    /**
     * Starts at 0 and is raised before each page is created, so the first page is number 1.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * The top edge, measured from the top of the page, where the next block is drawn. It is reset
     * to the margin on each new page.
     */
    public float y;
    public final String footer;
    public final PdfDocument document;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint boldPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReport(String footer) {
        this.footer = footer;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.boldPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    /**
     * Splits the 515-point content width in proportion to the weights: weights 1, 2, 2 give
     * columns of 103, 206 and 206. The header is drawn in bold first, then each row in body text,
     * followed by 10 points of space. The header and every row need at least one cell and no more
     * cells than weights, since drawRow reads widths by cell position.
     */
    public static void drawTable(PdfReport report, List<String> header, ArrayList<List<String>> rows, List<Float> weights) {
        TextPaint face = report.bodyPaint;
        Iterator<Float> iterator = weights.iterator();
        float sum = 0.0f;
        while (iterator.hasNext()) {
            sum += iterator.next().floatValue();
        }
        float tWidth = 595 - (2 * MARGIN);
        ArrayList<Float> widths = new ArrayList<>(weights.size());
        for (Float weight : weights) {
            widths.add(Float.valueOf(tWidth * (weight.floatValue() / sum)));
        }
        drawRow(report, header, widths, header, report.boldPaint);
        for (List<String> row : rows) {
            drawRow(report, header, widths, row, face);
        }
        report.y += 10.0f;
    }

    public static final void drawRow(PdfReport report, List<String> header, ArrayList<Float> widths, List<String> cells, TextPaint textPaint) {
        ArrayList<StaticLayout> layouts = new ArrayList<>(cells.size());
        int index = 0;
        for (String cell : cells) {
            // Leaves 2 points of padding on each side of the cell text, but never wraps to less
            // than 8 points.
            float width = Math.max(widths.get(index).floatValue() - 4.0f, 8.0f);
            layouts.add(buildLayout(cell, textPaint, width));
            index++;
        }
        Iterator<StaticLayout> iterator = layouts.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxH = iterator.next().getHeight();
        while (iterator.hasNext()) {
            int height = iterator.next().getHeight();
            if (maxH < height) {
                maxH = height;
            }
        }
        // The row height is the tallest wrapped cell plus 3 points above and 3 below.
        float h = maxH + 6.0f;
        if (report.y + h > 842 - MARGIN) {
            report.newPage();
            // powtórz nagłówek tabeli na nowej stronie
            if (cells != header) {
                drawRow(report, header, widths, header, report.boldPaint);
            }
        }
        float x = MARGIN;
        int column = 0;
        for (StaticLayout layout : layouts) {
            // Every cell border spans the full row height, so the cells of one row line up even
            // when their texts differ in height.
            report.getCanvas().drawRect(x, report.y, widths.get(column).floatValue() + x, report.y + h, report.linePaint);
            report.getCanvas().save();
            report.getCanvas().translate(x + 2.0f, report.y + 3.0f);
            layout.draw(report.getCanvas());
            report.getCanvas().restore();
            x += widths.get(column).floatValue();
            column++;
        }
        report.y += h;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        // The width is truncated to an int before wrapping.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        return layout;
    }

    public final void drawParagraph(String text, TextPaint paint) {
        StaticLayout layout = buildLayout(text, paint, 595 - (2 * MARGIN));
        if (this.y + layout.getHeight() > 842 - MARGIN) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(MARGIN, this.y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Leaves 6 points of space after the paragraph.
        this.y += ((float) layout.getHeight()) + 6.0f;
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    /** Zamyka bieżącą stronę (ze stopką) i zaczyna następną. */
    public final void newPage() {
        PdfDocument.Page last = this.page;
        if (last != null) {
            // The footer baseline sits 20 points above the page bottom, inside the bottom margin.
            getCanvas().drawText(this.footer, MARGIN, A4_HEIGHT - 20, this.footerPaint);
            this.document.finishPage(last);
        }
        this.pageNumber++;
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, A4_HEIGHT, this.pageNumber).create();
        PdfDocument.Page pageStartPage = this.document.startPage(info);
        this.page = pageStartPage;
        this.canvas = pageStartPage.getCanvas();
        this.y = MARGIN;
    }

    public final void drawPairs(List<Pair<String, String>> pairs) {
        // Keys take 42% of the 515-point width, about 216 points, in body text; values take the
        // rest in bold. Each side wraps 8 points narrower for padding.
        float keyW = (595 - (2 * MARGIN)) * 0.42f;
        float valW = (595 - (2 * MARGIN)) - keyW;
        for (Pair<String, String> pair : pairs) {
            String key = pair.component1();
            String value = pair.component2();
            StaticLayout lk = buildLayout(key, this.bodyPaint, keyW - 8.0f);
            StaticLayout lv = buildLayout(value, this.boldPaint, valW - 8.0f);
            float h = Math.max(lk.getHeight(), lv.getHeight()) + 8.0f;
            if (this.y + h > 842 - MARGIN) {
                newPage();
            }
            // The separator is drawn along the bottom of the row after any page break, so it lands
            // on the same page as its pair.
            getCanvas().drawLine(MARGIN, this.y + h, 595 - MARGIN, this.y + h, this.linePaint);
            getCanvas().save();
            getCanvas().translate(MARGIN, this.y + 4.0f);
            lk.draw(getCanvas());
            getCanvas().restore();
            getCanvas().save();
            getCanvas().translate(MARGIN + keyW, this.y + 4.0f);
            lv.draw(getCanvas());
            getCanvas().restore();
            this.y += h;
        }
        this.y += 10.0f;
    }
}
