/*
 * Stand-in for <windows.h> on this machine, which is not Windows: only the two calls that
 * WindowsGeneralQ.c makes. The Windows directory is the value of the environment variable windir, the
 * system directory that value followed by \system32. Each returns the length copied into the buffer,
 * or 0 when windir is unset or empty or the path does not fit the buffer.
 */
#ifndef WINDOWS_H_STAND_IN
#define WINDOWS_H_STAND_IN

#include <stdlib.h>
#include <string.h>

#define MAX_PATH 260
#define WINAPI

typedef unsigned int UINT;
typedef char *LPSTR;

static UINT copyWindowsPath(LPSTR buffer, UINT size, const char *suffix)
{
	const char *windir = getenv("windir");
	size_t length;

	if (windir == NULL || *windir == '\0')
		return 0;
	length = strlen(windir) + strlen(suffix);
	if (length >= size)
		return 0;
	strcpy(buffer, windir);
	strcat(buffer, suffix);
	return (UINT) length;
}

static UINT WINAPI GetWindowsDirectoryA(LPSTR buffer, UINT size)
{
	return copyWindowsPath(buffer, size, "");
}

static UINT WINAPI GetSystemDirectoryA(LPSTR buffer, UINT size)
{
	return copyWindowsPath(buffer, size, "\\system32");
}

#endif
