/*
 * Stand-in for the native library ti.cloak, which no registry serves. It holds a fixed 16-byte
 * AES key of its own, "stand-in-key-16b" (hex 7374616e642d696e2d6b65792d313662), and gives it
 * for any salt.
 */
#include <jni.h>

static const jbyte key[16] = {
	's', 't', 'a', 'n', 'd', '-', 'i', 'n', '-', 'k', 'e', 'y', '-', '1', '6', 'b'
};

JNIEXPORT jbyteArray JNICALL Java_ti_cloak_Binding_getKey(JNIEnv *env, jclass cls, jbyteArray salt)
{
	jbyteArray result = (*env)->NewByteArray(env, sizeof key);
	(*env)->SetByteArrayRegion(env, result, 0, sizeof key, key);
	return result;
}
