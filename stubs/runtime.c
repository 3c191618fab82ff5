/*
 * Stand-in for the native side of the Mono for Android runtime, which no registry serves. It binds
 * the "n_" methods of a registered class to handlers with RegisterNatives. A handler runs the
 * managed override on the instance's peer; no managed assembly is part of this project, so that
 * override does what one that calls base does: it calls androidx Fragment's own method
 * non-virtually on the instance, arguments and result unchanged.
 */
#include <jni.h>
#include <string.h>

/* Fails (with a pending exception) when the instance has no activated peer. */
static jclass base (JNIEnv *env, jobject self, const char *name, const char *signature, jmethodID *method)
{
	jclass type = (*env)->FindClass (env, "mono/android/TypeManager");
	(*env)->CallStaticObjectMethod (env, type, (*env)->GetStaticMethodID (env, type, "peer", "(Ljava/lang/Object;)Ljava/lang/String;"), self);
	if ((*env)->ExceptionCheck (env))
		return NULL;
	type = (*env)->FindClass (env, "androidx/fragment/app/Fragment");
	*method = (*env)->GetMethodID (env, type, name, signature);
	return type;
}

static void on_create (JNIEnv *env, jobject self, jobject bundle)
{
	jmethodID method;
	jclass type = base (env, self, "onCreate", "(Landroid/os/Bundle;)V", &method);
	if (type)
		(*env)->CallNonvirtualVoidMethod (env, self, type, method, bundle);
}

static jobject on_create_view (JNIEnv *env, jobject self, jobject inflater, jobject group, jobject bundle)
{
	jmethodID method;
	jclass type = base (env, self, "onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", &method);
	return type ? (*env)->CallNonvirtualObjectMethod (env, self, type, method, inflater, group, bundle) : NULL;
}

static void on_activity_created (JNIEnv *env, jobject self, jobject bundle)
{
	jmethodID method;
	jclass type = base (env, self, "onActivityCreated", "(Landroid/os/Bundle;)V", &method);
	if (type)
		(*env)->CallNonvirtualVoidMethod (env, self, type, method, bundle);
}

static void on_activity_result (JNIEnv *env, jobject self, jint requestCode, jint resultCode, jobject data)
{
	jmethodID method;
	jclass type = base (env, self, "onActivityResult", "(IILandroid/content/Intent;)V", &method);
	if (type)
		(*env)->CallNonvirtualVoidMethod (env, self, type, method, requestCode, resultCode, data);
}

static void on_view_created (JNIEnv *env, jobject self, jobject view, jobject bundle)
{
	jmethodID method;
	jclass type = base (env, self, "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", &method);
	if (type)
		(*env)->CallNonvirtualVoidMethod (env, self, type, method, view, bundle);
}

static const struct { const char *name; void *function; } handlers[] = {
	{ "GetOnCreate_Landroid_os_Bundle_Handler", on_create },
	{ "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", on_create_view },
	{ "GetOnActivityCreated_Landroid_os_Bundle_Handler", on_activity_created },
	{ "GetOnActivityResult_IILandroid_content_Intent_Handler", on_activity_result },
	{ "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", on_view_created },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *handlerName = (*env)->GetStringUTFChars (env, handler, NULL);
	size_t i = 0;
	while (i < sizeof handlers / sizeof handlers [0] && strcmp (handlers [i].name, handlerName))
		i++;
	if (i == sizeof handlers / sizeof handlers [0])
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), handlerName);
	else
	{
		JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), handlers [i].function };
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	}
	(*env)->ReleaseStringUTFChars (env, handler, handlerName);
}
