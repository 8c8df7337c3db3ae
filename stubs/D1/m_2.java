// Stand-in for kotlin.NoWhenBranchMatchedException, renamed D1.m_2 in the sources.
package D1;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
}
