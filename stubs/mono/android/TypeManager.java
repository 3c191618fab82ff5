// Stand-in for the Mono for Android runtime's TypeManager, which no registry serves: keeps the
// managed peer that activation creates for each Java instance.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!typeName.equals (Runtime.types.get (instance.getClass ())))
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		peers.put (instance, typeName);
	}

	// Called by the handlers in stubs/runtime.c before they run the managed override.
	static String peer (java.lang.Object instance)
	{
		String peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("No managed peer activated for " + instance);
		return peer;
	}
}
