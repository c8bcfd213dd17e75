// Stand-in for the formatter engine XfoJavaCtl74: each </fo:page-sequence> ends a page.
#include <jni.h>
#include <cerrno>
#include <fstream>
#include <string>
extern "C" JNIEXPORT jint JNICALL Java_jp_co_zallelix_XfoJavaCtl_XfoFormatter_format(JNIEnv *env, jclass, jstring documentPath, jobject formatPageListener)
{
    auto path = env->GetStringUTFChars(documentPath, nullptr);
    std::ifstream document(path);
    int error = document ? 0 : errno;
    env->ReleaseStringUTFChars(documentPath, path);
    jmethodID onFormatPage = env->GetMethodID(env->GetObjectClass(formatPageListener), "onFormatPage", "(I)V");
    jint pageCount = 0;
    for (std::string tag; std::getline(document, tag, '<');)
        if (tag.rfind("/fo:page-sequence>", 0) == 0)
            env->CallVoidMethod(formatPageListener, onFormatPage, ++pageCount);
    return error;
}
