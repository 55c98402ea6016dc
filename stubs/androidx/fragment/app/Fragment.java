// Stand-in for androidx Fragment: only its toString(), which the helpers append.
package androidx.fragment.app;

public class Fragment {
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}";
	}
}
