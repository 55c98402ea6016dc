/*
 * Thin top-level wrappers over standard library array operations: copying ranges, filling every
 * slot, and joining elements into text. The primitive-array joins all use "," with no space
 * between square brackets. The file-wide suppression allows a parameter of the coroutines Symbol
 * type, which is otherwise not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlin.collections

import kotlinx.coroutines.internal.Symbol

fun b(source: Array<Any?>, destinationOffset: Int, destination: Array<Any?>, startIndex: Int, endIndex: Int) {
    // Copies source[startIndex until endIndex] into destination starting at destinationOffset, so
    // (offset 2, start 0, end 3) fills destination slots 2, 3 and 4.
    source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

fun c(source: ByteArray, destination: ByteArray, startIndex: Int, endIndex: Int) {
    source.copyInto(destination, startIndex = startIndex, endIndex = endIndex)
}

fun d(source: Array<Any?>, destination: Array<Any?>) {
    source.copyInto(destination)
}

fun e(array: IntArray) {
    // Every slot becomes -1.
    array.fill(-1)
}

fun f(array: Array<Any?>, symbol: Symbol) {
    array.fill(symbol)
}

fun g(array: Array<Any?>, builder: StringBuilder, transform: ((Any?) -> CharSequence)?) {
    // Elements are joined with the default ", " separator inside angle brackets; a null transform
    // leaves each element as its toString().
    array.joinTo(builder, prefix = "<", postfix = ">", transform = transform)
}

fun h(array: DoubleArray): String {
    // For example, [1.0, 2.5] gives "[1.0,2.5]".
    return array.joinToString(",", "[", "]")
}

fun i(array: FloatArray): String {
    return array.joinToString(",", "[", "]")
}

fun j(array: IntArray): String {
    return array.joinToString(",", "[", "]")
}

fun k(array: LongArray): String {
    return array.joinToString(",", "[", "]")
}

fun l(array: Array<Any?>, separator: String?, prefix: String?, postfix: String?, mask: Int): String {
    // Each set bit of mask leaves the matching argument at its default value
    return array.joinToString(
        if ((mask and 1) != 0) ", " else separator.toString(),
        if ((mask and 2) != 0) "" else prefix.toString(),
        if ((mask and 4) != 0) "" else postfix.toString()
    )
}

fun m(array: ShortArray): String {
    return array.joinToString(",", "[", "]")
}
