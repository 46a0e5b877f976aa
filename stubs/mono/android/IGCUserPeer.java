/* Stand-in for the Mono runtime's IGCUserPeer: the references that the runtime adds to a peer. */
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference(Object o);

	void monodroidClearReferences();
}
