/* Stand-in for the game's native library: no engine runs here to end. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_taldavel_myflowercraftstory_Feedback_endGame(JNIEnv *env, jclass cls)
{
}
