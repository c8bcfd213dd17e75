/*
 * Formats a document through a native call, invoking XfoLoadLibrary.execute once in the static
 * initializer before use; a nonzero result is sent to the message listener at level 4 and then
 * thrown as XfoException with identical values.
 */
package jp.co.zallelix.XfoJavaCtl;

public class XfoFormatter {
    static {
        XfoLoadLibrary.execute();
    }

    /**
     * An engine error goes to messageListener, then is thrown.
     */
    public static void execute(String documentPath, MessageListener messageListener, XfoFormatPageListener formatPageListener) throws XfoException {
        int errorCode = format(documentPath, formatPageListener);
        // Zero means success; any other code, positive or negative, is treated as failure.
        if (errorCode != 0) {
            String errorMessage = "cannot format " + documentPath;
            messageListener.onMessage(4, errorCode, errorMessage);
            throw new XfoException(4, errorCode, errorMessage);
        }
    }

    private static native int format(String documentPath, XfoFormatPageListener formatPageListener);
}
