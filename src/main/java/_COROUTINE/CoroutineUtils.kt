/*
 * Small top-level helpers that build strings, write Android log lines, attach a protobuf tag to a
 * Firebase field descriptor, restore a Canvas and do one float calculation. None of them keeps
 * state between calls. The string helpers differ in what they return: the "append…" and "join…"
 * variants return a finished String, the "build…" and "newBuilder…" variants return the
 * StringBuilder so the caller can keep appending, and the "…To" variants write into a builder the
 * caller owns.
 */
package _COROUTINE

import android.graphics.Canvas
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf

fun concat(s: String, s1: String): String  {
        return s + (s1)
    }
fun concatThree(s: String, s1: String, s2: String): String {
        return ((s + s1) + s2)
    }
fun logDebug(prefix: String, message: String, tag: String) {
        // The tag goes first and prefix and message are joined with nothing between them, so the
        // prefix must carry its own separator.
        Log.d(tag, prefix + message)
    }
fun protoField(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
        // Wraps the tag in a protobuf annotation and attaches it to the descriptor being built, so
        // the encoder writes this field under that field number.
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()
    }
fun formatIntPair(first: Int, second: Int, prefix: String, separator: String): String {
        // Int operands are turned into text by string concatenation, so (3, 4, "(", ",") gives
        // "(3,4" with no closing mark.
        return prefix + first + separator + second
    }
fun appendInt(value: Int, text: String): String {
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(value)
        return stringBuilder.toString()
    }
fun appendIntWith(value: Int, text: String, suffix: String): String {
        // Use StringBuilder for dynamic concatenation
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(value)
        stringBuilder.append(suffix)
        return stringBuilder.toString()
    }
fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
        val exceptionLabel = view.exceptionLabel()
        // The caller's builder is changed in place, so the returned text also holds whatever the
        // builder contained before.
        builder.append(exceptionLabel)
        return builder.toString()
    }
fun appendChar(text: String, c: Char): String {
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(c)
        return stringBuilder.toString()
    }
fun appendLong(text: String, value: Long): String {
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(value)
        return stringBuilder.toString()
    }
fun appendFragment(text: String, fragment: Fragment, suffix: String): String {
        val stringBuilder = StringBuilder(text)
        // The fragment is appended through its toString().
        stringBuilder.append(fragment)
        stringBuilder.append(suffix)
        return stringBuilder.toString()
    }
fun appendString(text: String, suffix: String): String {
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(suffix)
        return stringBuilder.toString()
    }
fun joinThree(text: String, part1: String, part2: String): String {
        // String concatenation using StringBuilder
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(part1)
        stringBuilder.append(part2)
        return stringBuilder.toString()
    }
fun joinFour(text: String, part1: String, part2: String, part3: String): String {
        val stringBuilder = StringBuilder(text)
        stringBuilder.append(part1)
        stringBuilder.append(part2)
        stringBuilder.append(part3)
        return stringBuilder.toString()
    }
fun joinFive(text: String, part1: String, part2: String, part3: String, part4: String): String {
        // Concatenation using StringBuilder
        val sb = StringBuilder(text)
        sb.append(part1)
        sb.append(part2)
        sb.append(part3)
        sb.append(part4)
        return sb.toString()
    }
fun appendIntTo(builder: StringBuilder, value: Int, suffix: String): String {
        // The builder passed in keeps the appended text after the call, so repeated calls pile up
        // in it.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
fun appendLongTo(builder: StringBuilder, value: Long, suffix: String): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
fun appendObjectTo(builder: StringBuilder, value: Any?, suffix: String): String {
        // A null value is appended as the text "null" by StringBuilder.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
fun appendStringsTo(builder: StringBuilder, text: String, suffix: String): String {
        builder.append(text)
        builder.append(suffix)
        return builder.toString()
    }
fun buildIntPair(first: Int, second: Int, prefix: String, separator: String, suffix: String): StringBuilder {
        // Appends in the order prefix, first, separator, second, suffix: (1, 2, "[", "x", "]")
        // gives "[1x2]".
        return StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)
    }
fun buildIntWith(value: Int, text: String, suffix: String): StringBuilder {
        val builder = StringBuilder(text)
        builder.append(value)
        builder.append(suffix)
        return builder
    }
fun newBuilder(text: String): StringBuilder {
        val builder = StringBuilder()
        builder.append(text)
        return builder
    }
fun newBuilderPair(first: String, second: String): StringBuilder {
        // Create a mutable string builder
        val builder = StringBuilder()

        // Append values
        builder.append(first)
        builder.append(second)

        // Return the builder
        return builder
    }
fun newBuilderThree(text: String, part1: String, part2: String): StringBuilder {
        val builder = StringBuilder()
        builder.append(text)
        builder.append(part1)
        builder.append(part2)
        return builder
    }
fun newBuilderFive(text: String, part1: String, part2: String, part3: String, part4: String): StringBuilder {
        val builder = StringBuilder()
        builder.append(text)
        builder.append(part1)
        builder.append(part2)
        builder.append(part3)
        builder.append(part4)
        return builder
    }
fun restoreCanvas(startMarker: Int, canvas: Canvas, count: Int, endMarker: Int) {
        // Only count decides how far the save stack is popped; the two marker arguments are not
        // read.
        canvas.restoreToCount(count)
    }
fun logError(prefix: String, message: String, tag: String) {
        Log.e(tag, prefix + message)
    }
fun currentStackTrace(): Array<StackTraceElement> {
        // The Throwable is created here, so the first frame of the returned trace is this function
        // rather than its caller.
        val throwable = Throwable()
        return throwable.stackTrace
    }
fun lerp(start: Float, end: Float, fraction: Float, offset: Float): Float {
        // The result is (start - end) * fraction + offset: start 10, end 4, fraction 0.5 and
        // offset 1 give 6 * 0.5 + 1 = 4.
        val delta = start - end
        return delta * fraction + offset
    }
