/* Stand-in for the Mono runtime's native side: binds a screen's native methods to handlers that
 * call android.app.Activity's own method, as a managed peer that adds nothing of its own does. */
#include <jni.h>
#include <string.h>

static void call_base(JNIEnv *env, jobject self, const char *name, const char *signature, jobject arg)
{
	jclass activity = (*env)->FindClass(env, "android/app/Activity");
	jmethodID method = (*env)->GetMethodID(env, activity, name, signature);
	(*env)->CallNonvirtualVoidMethod(env, self, activity, method, arg);
}

static void JNICALL on_create(JNIEnv *env, jobject self, jobject bundle)
{
	call_base(env, self, "onCreate", "(Landroid/os/Bundle;)V", bundle);
}

static void JNICALL on_resume(JNIEnv *env, jobject self)
{
	call_base(env, self, "onResume", "()V", NULL);
}

static void JNICALL on_pause(JNIEnv *env, jobject self)
{
	call_base(env, self, "onPause", "()V", NULL);
}

static const struct {
	const char *name;
	void *function;
} handlers[] = {
	{"GetOnCreate_Landroid_os_Bundle_Handler", (void *)on_create},
	{"GetOnResumeHandler", (void *)on_resume},
	{"GetOnPauseHandler", (void *)on_pause},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type,
		jstring name, jstring signature, jstring handler)
{
	const char *handler_name = (*env)->GetStringUTFChars(env, handler, NULL);
	for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++) {
		if (strcmp(handlers[i].name, handler_name) == 0) {
			JNINativeMethod method = {
				(char *)(*env)->GetStringUTFChars(env, name, NULL),
				(char *)(*env)->GetStringUTFChars(env, signature, NULL),
				handlers[i].function,
			};
			/* A name or signature that matches no native method of the type leaves it unbound. */
			if ((*env)->RegisterNatives(env, type, &method, 1) != 0) {
				(*env)->ExceptionClear(env);
			}
			(*env)->ReleaseStringUTFChars(env, name, method.name);
			(*env)->ReleaseStringUTFChars(env, signature, method.signature);
		}
	}
	(*env)->ReleaseStringUTFChars(env, handler, handler_name);
}
