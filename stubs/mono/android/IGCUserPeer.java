// Stand-in for the Mono for Android runtime's IGCUserPeer, which no registry serves: the
// references that a Java peer keeps for the runtime's collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
