/*
 * Callback interface that takes a single page count argument.
 */
package jp.co.zallelix.XfoJavaCtl;

public interface XfoFormatPageListener
{
    public void onFormatPage(int pageCount);
}
