/*
 * Callback interface that receives an error level, an error code and a message text.
 */
package jp.co.zallelix.XfoJavaCtl;

public interface MessageListener
{
    public void onMessage(int errorLevel, int errorCode, String errorMessage);
}
