/*
 * Stands in for the Jacax16enu bridge (Jacax16enu.dll, generated for AutoCAD's acax16enu type library), which
 * cannot be had here. Instead of forwarding each native method of the binding to AutoCAD through COM, it binds
 * every one of them to a libffi closure that boxes the arguments and calls the Java stand-in of AutoCAD,
 * ezjcom.AutoCAD.call(object, method, arguments), then unboxes its result. An exception thrown there stays
 * pending, so it reaches the caller of the native method.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

/* One native method of the binding: its call interface and the java.lang.reflect.Method handed to the stand-in. */
typedef struct {
	ffi_cif cif;
	ffi_type **types;
	jobject method;
	jsize count;
	char result;
	char *kinds;
} Target;

static jclass standIn, objectClass, booleanClass, integerClass, doubleClass;
static jmethodID call, booleanOf, integerOf, doubleOf, booleanValue, integerValue, doubleValue;

static jclass global(JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef(env, (*env)->FindClass(env, name));
}

static void lookUp(JNIEnv *env, jclass caller)
{
	standIn = (*env)->NewGlobalRef(env, caller);
	objectClass = global(env, "java/lang/Object");
	booleanClass = global(env, "java/lang/Boolean");
	integerClass = global(env, "java/lang/Integer");
	doubleClass = global(env, "java/lang/Double");
	call = (*env)->GetStaticMethodID(env, standIn, "call",
			"(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
	booleanOf = (*env)->GetStaticMethodID(env, booleanClass, "valueOf", "(Z)Ljava/lang/Boolean;");
	integerOf = (*env)->GetStaticMethodID(env, integerClass, "valueOf", "(I)Ljava/lang/Integer;");
	doubleOf = (*env)->GetStaticMethodID(env, doubleClass, "valueOf", "(D)Ljava/lang/Double;");
	booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
	integerValue = (*env)->GetMethodID(env, integerClass, "intValue", "()I");
	doubleValue = (*env)->GetMethodID(env, doubleClass, "doubleValue", "()D");
}

static void handle(ffi_cif *cif, void *result, void **args, void *data)
{
	Target *target = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobjectArray boxed = (*env)->NewObjectArray(env, target->count, objectClass, NULL);
	for (jsize i = 0; i < target->count; i++) {
		void *arg = args[i + 2];
		jobject value;
		switch (target->kinds[i]) {
		case 'Z': value = (*env)->CallStaticObjectMethod(env, booleanClass, booleanOf, *(jboolean *) arg); break;
		case 'I': value = (*env)->CallStaticObjectMethod(env, integerClass, integerOf, *(jint *) arg); break;
		case 'D': value = (*env)->CallStaticObjectMethod(env, doubleClass, doubleOf, *(jdouble *) arg); break;
		default: value = *(jobject *) arg;
		}
		(*env)->SetObjectArrayElement(env, boxed, i, value);
	}
	jobject value = (*env)->CallStaticObjectMethod(env, standIn, call, *(jobject *) args[1], target->method, boxed);
	if ((*env)->ExceptionCheck(env)) {
		if (target->result != 'V')
			memset(result, 0, sizeof(ffi_arg));
		return;
	}
	switch (target->result) {
	case 'V': break;
	case 'Z': *(ffi_arg *) result = (*env)->CallBooleanMethod(env, value, booleanValue); break;
	case 'I': *(ffi_sarg *) result = (*env)->CallIntMethod(env, value, integerValue); break;
	case 'D': *(jdouble *) result = (*env)->CallDoubleMethod(env, value, doubleValue); break;
	default: *(jobject *) result = value;
	}
}

/* The kind of one type in a JNI descriptor, moving past it: Z, I, D or V, and L for any reference. */
static char kind(const char **descriptor)
{
	const char *at = *descriptor;
	while (*at == '[')
		at++;
	if (*at == 'L')
		at = strchr(at, ';');
	char found = at == *descriptor ? *at : 'L';
	*descriptor = at + 1;
	return found;
}

static ffi_type *ffiType(char kind)
{
	switch (kind) {
	case 'V': return &ffi_type_void;
	case 'Z': return &ffi_type_uint8;
	case 'I': return &ffi_type_sint32;
	case 'D': return &ffi_type_double;
	default: return &ffi_type_pointer;
	}
}

JNIEXPORT void JNICALL Java_ezjcom_AutoCAD_register(JNIEnv *env, jclass caller, jclass type,
		jobjectArray names, jobjectArray descriptors, jobjectArray methods)
{
	if (standIn == NULL)
		lookUp(env, caller);
	for (jsize m = 0; m < (*env)->GetArrayLength(env, methods); m++) {
		jstring name = (*env)->GetObjectArrayElement(env, names, m);
		jstring descriptor = (*env)->GetObjectArrayElement(env, descriptors, m);
		const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
		const char *signature = (*env)->GetStringUTFChars(env, descriptor, NULL);
		Target *target = calloc(1, sizeof(Target));
		jobject method = (*env)->GetObjectArrayElement(env, methods, m);
		target->method = (*env)->NewGlobalRef(env, method);
		target->kinds = malloc(strlen(signature));
		target->types = malloc((strlen(signature) + 2) * sizeof(ffi_type *));
		target->types[0] = target->types[1] = &ffi_type_pointer;
		const char *at = signature + 1;
		while (*at != ')') {
			target->kinds[target->count] = kind(&at);
			target->types[target->count + 2] = ffiType(target->kinds[target->count]);
			target->count++;
		}
		at++;
		target->result = kind(&at);
		ffi_prep_cif(&target->cif, FFI_DEFAULT_ABI, target->count + 2, ffiType(target->result), target->types);
		void *code;
		ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
		ffi_prep_closure_loc(closure, &target->cif, handle, target, code);
		JNINativeMethod native = { (char *) nameChars, (char *) signature, code };
		(*env)->RegisterNatives(env, type, &native, 1);
		(*env)->ReleaseStringUTFChars(env, name, nameChars);
		(*env)->ReleaseStringUTFChars(env, descriptor, signature);
		(*env)->DeleteLocalRef(env, name);
		(*env)->DeleteLocalRef(env, descriptor);
		(*env)->DeleteLocalRef(env, method);
	}
}
