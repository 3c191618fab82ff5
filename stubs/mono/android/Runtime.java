// Stand-in for the Mono for Android runtime, which no registry serves: registers a managed type
// for a Java class and binds the class's native methods to handlers in stubs/runtime.c.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static
	{
		System.loadLibrary ("monostub");
	}

	/**
	 * Each line of methods reads "native name:JNI signature:handler"; a handler that the runtime
	 * does not know fails the registration.
	 */
	public static void register (String managedType, java.lang.Class type, String methods)
	{
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
			{
				String[] parts = line.split (":");
				bind (type, parts [0], parts [1], parts [2]);
			}
		types.put (type, managedType);
	}

	private static native void bind (java.lang.Class type, String name, String signature, String handler);
}
