/*
 * Thin top-level wrappers over standard library collection operations: bulk adds, search, size
 * lookup, joining, picking an element, removal, sorting, conversion, windowing and zipping. Each
 * one forwards straight to one library call and adds no state. The file-wide suppression lets the
 * code reach library members that are otherwise internal, such as collectionSizeOrDefault.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlin.collections

import java.util.EnumSet

import kotlin.ranges.IntRange
import kotlin.sequences.Sequence

import okio.ByteString

fun d(collection: MutableCollection<Any?>, elements: Iterable<Any?>) {
    collection.addAll(elements)
}

fun e(collection: MutableCollection<Any?>, elements: Sequence<Any?>) {
    collection.addAll(elements)
}

fun f(collection: MutableCollection<Any?>, elements: Array<Any?>) {
    collection.addAll(elements)
}

fun g(list: List<ByteString>, element: ByteString): Int {
    // The list must already be sorted; when the element is missing the result is -(insertion point
    // + 1), so a value that would go at index 2 gives -3.
    return list.binarySearch(element)
}

fun h(iterable: Iterable<Any?>): Int {
    // Gives the real size for a Collection and 10 for any other Iterable.
    return iterable.collectionSizeOrDefault(10)
}

fun i(iterable: Iterable<String>, element: String): Boolean {
    return iterable.contains(element)
}

fun j(collection: Collection<*>): IntRange {
    return collection.indices
}

fun k(iterable: Iterable<Any?>, builder: StringBuilder, separator: String): Appendable {
    return iterable.joinTo(builder, separator)
}

fun l(
    iterable: Iterable<Any?>,
    separator: String?,
    prefix: String?,
    postfix: String?,
    transform: ((Any?) -> CharSequence)?,
    mask: Int
): String {
    // Each set bit of mask leaves the matching argument at its default value
    return iterable.joinToString(
        if ((mask and 1) != 0) ", " else separator.toString(),
        if ((mask and 2) != 0) "" else prefix.toString(),
        if ((mask and 4) != 0) "" else postfix.toString(),
        transform = if ((mask and 32) != 0) null else transform
    )
}

fun <T : Comparable<T>> m(list: ArrayList<T>): T? {
    // Returns null for an empty list.
    return list.minOrNull()
}

fun n(list: ArrayList<Any?>) {
    // An empty list is left unchanged and no exception is thrown.
    list.removeLastOrNull()
}

fun <E : Enum<E>> o(set: EnumSet<E>, predicate: (E) -> Boolean) {
    // Elements for which the predicate is false are removed from the set in place.
    set.retainAll(predicate)
}

fun p(list: ArrayList<Any?>): List<Any?> {
    return list.shuffled()
}

fun q(collection: Collection<Any?>): Any? {
    // Throws if the collection is empty or holds more than one element.
    return collection.single()
}

fun <T> r(list: List<T>, comparator: Comparator<in T>): List<T> {
    return list.sortedWith(comparator)
}

fun s(list: ArrayList<Byte>): ByteArray {
    return list.toByteArray()
}

fun t(collection: Collection<Any?>): Set<Any?> {
    // Duplicates are dropped and first-seen order is kept.
    return collection.toMutableSet()
}

fun u(iterable: Iterable<Any?>): List<List<Any?>> {
    // Splits into chunks of 20 and keeps a shorter last chunk: 45 elements give chunks of 20, 20
    // and 5.
    return iterable.windowed(20, 20, true)
}

fun v(iterable: Iterable<Any?>, other: ArrayList<Any?>): List<Pair<Any?, Any?>> {
    // Pairs stop at the shorter of the two inputs.
    return iterable.zip(other)
}
