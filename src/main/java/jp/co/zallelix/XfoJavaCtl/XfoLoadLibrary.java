/*
 * Loads the XfoJavaCtl74 native library through a package-private static method.
 */
package jp.co.zallelix.XfoJavaCtl;

public class XfoLoadLibrary {
    static void execute() {
        // Throws UnsatisfiedLinkError if java.library.path does not contain the library.
        System.loadLibrary("XfoJavaCtl74");        
    }
}
