/*
 * Java peer for a managed fragment. Loading the class registers it with the runtime under an empty
 * method table. The constructors ask the runtime to activate a managed peer. The reference list
 * keeps the objects the runtime adds reachable until it clears them.
 */
package crc649cad16f59f8bf635;

public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The managed base type overrides nothing that the runtime binds, so its table is empty.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs before any constructor, and Activate throws unless this exact class is
		// registered under the same type name.
		mono.android.Runtime.register ("DevotedApp.Droid.Fragments.BaseFragment, DevotedApp.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Subclass instances skip activation here, so only a direct BaseFragment is activated
		// under this type name.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.BaseFragment, DevotedApp.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("DevotedApp.Droid.Fragments.BaseFragment, DevotedApp.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and clearing it leaves it allocated.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
