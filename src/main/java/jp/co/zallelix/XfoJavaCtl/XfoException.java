/*
 * A checked exception that carries an error level and an error code along with its message text.
 */
package jp.co.zallelix.XfoJavaCtl;

public class XfoException extends java.lang.Exception {
    private int m_errorLevel;
    private int m_errorCode;

    public XfoException(int errorLevel, int errorCode, String errorMessage) {
        super(errorMessage);
        m_errorLevel = errorLevel;
        m_errorCode = errorCode;
    }

    public int getErrorLevel() {
        return m_errorLevel;
    }

    public int getErrorCode() {
        return m_errorCode;
    }

    /**
     * Returns the text given to the constructor, through the inherited getMessage.
     */
    public String getErrorMessage() {
        return super.getMessage();
    }
}
