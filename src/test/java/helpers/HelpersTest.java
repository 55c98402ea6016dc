/*
 * Runs under Robolectric, so Android views can be built, and calls Kotlin helpers through the
 * static methods of their file classes. Each assertion pins an exact returned string or list
 * shape. The first test covers the array and collection helpers. The second covers the exception
 * label appended to a builder and the protobuf field descriptor.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import _COROUTINE.CoroutineUtilsKt;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKtKt;
import kotlin.collections.CollectionsKtKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Kotlin helpers called as Java sees them (static methods of the file classes).
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	@Test
	public void arrayAndCollectionHelpers() {
		// One two-element array is shared by the three array calls, which vary only the separator,
		// prefix, postfix and final int.
		Object[] ab = {"a", "b"};
		assertEquals("[1.0,2.5]", ArraysKtKt.h(new double[] {1.0, 2.5}));
		assertEquals("a;b", ArraysKtKt.l(ab, ";", null, null, 6));
		assertEquals("(a, b)", ArraysKtKt.l(ab, null, "(", ")", 1));
		assertEquals("anullb", ArraysKtKt.l(ab, null, "", "", 0));
		List<Object> list = Arrays.asList(ab);
		assertEquals("<X-X>", CollectionsKtKt.l(list, "-", "<", ">", x -> "X", 0));
		assertEquals("<a-b>", CollectionsKtKt.l(list, "-", "<", ">", x -> "X", 32));
		// 45 numbered items, so the expected chunk sizes 20, 20 and 5 account for every item.
		List<Object> many = new ArrayList<>();
		for (int i = 0; i < 45; i++)
			many.add(i);
		List<List<Object>> chunks = CollectionsKtKt.u(many);
		assertEquals(Arrays.asList(20, 20, 5), Arrays.asList(chunks.get(0).size(), chunks.get(1).size(), chunks.get(2).size()));
		// The first two chunks hold 0 to 39, so the third is expected to start at 40.
		assertEquals(40, chunks.get(2).get(0));
	}

	@Test
	public void exceptionLabelAndProtoField() {
		// RecyclerView needs a Context; Robolectric's application provides one.
		RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
		StringBuilder builder = new StringBuilder("Inconsistency:");
		String text = CoroutineUtilsKt.appendExceptionLabel(view, builder);
		// The returned text must equal the builder's contents, so the label is appended in place
		// and the builder's text comes back.
		assertEquals(builder.toString(), text);
		// The stub's label begins with a space, giving "Inconsistency:" + "
		// androidx.recyclerview.widget.RecyclerView{...".
		assertTrue(text, text.startsWith("Inconsistency: androidx.recyclerview.widget.RecyclerView{"));
		assertTrue(text, text.contains(", adapter:null, layout:null, context:"));
		FieldDescriptor field = CoroutineUtilsKt.protoField(3, FieldDescriptor.builder("name"));
		assertEquals("name", field.getName());
		// The tag given as 3 is read back through the Protobuf property attached to the
		// descriptor.
		assertEquals(3, field.getProperty(Protobuf.class).tag());
	}
}
