/*
 * WindowsGeneralQ.dll: the native methods of ssOiWindowsGeneralQClassw32. Each returns a Windows
 * directory as a Java String, or throws oracle.sysman.oii.oiil.OiilNativeException whose exception
 * string names what failed ("WinDirFetch" or "WinSysDirFetch").
 */
#include <windows.h>
#include <jni.h>

static jstring fetchDirectory(JNIEnv *env, UINT (WINAPI *getDirectory)(LPSTR, UINT), const char *exceptionString)
{
	char path[MAX_PATH];
	jclass exceptionClass;

	if (getDirectory(path, MAX_PATH) == 0) {
		exceptionClass = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
		if (exceptionClass != NULL)
			(*env)->ThrowNew(env, exceptionClass, exceptionString);
		return NULL;
	}
	return (*env)->NewStringUTF(env, path);
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsDirectoryw32(JNIEnv *env, jobject self)
{
	return fetchDirectory(env, GetWindowsDirectoryA, "WinDirFetch");
}

JNIEXPORT jstring JNICALL Java_ssOiWindowsGeneralQClassw32_ssgetWindowsSystemDirectoryw32(JNIEnv *env, jobject self)
{
	return fetchDirectory(env, GetSystemDirectoryA, "WinSysDirFetch");
}
