/*
 * An App Inventor non-visible component that collects tab definitions and style settings and then
 * builds a BubbleTabView inside a chosen arrangement. The setters and Add only store values;
 * Initialize reads them all at once, copying the style into a BubbleTabStyle and passing the tabs
 * gathered so far, so setters called later do not reach a view already built. Clicks on the view
 * go to a BubbleTabClickAdapter that holds this component, and dispatchSelected turns them into
 * the OnSelected event. Icons and fonts are read from a file path when the form is a ReplForm and
 * from packaged assets otherwise.
 */
package com.bravabex.bubbletabbar

import android.app.Activity
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup

import com.bravabex.bubbletabbar.repack.BubbleTab
import com.bravabex.bubbletabbar.repack.BubbleTabClickAdapter
import com.bravabex.bubbletabbar.repack.BubbleTabItem
import com.bravabex.bubbletabbar.repack.BubbleTabStyle
import com.bravabex.bubbletabbar.repack.BubbleTabView
import com.bravabex.bubbletabbar.repack.StringMatcher
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent
import com.google.appinventor.components.runtime.ComponentContainer
import com.google.appinventor.components.runtime.EventDispatcher
import com.google.appinventor.components.runtime.Form
import com.google.appinventor.components.runtime.HVArrangement
import com.google.appinventor.components.runtime.ReplForm

import java.io.FileInputStream
import java.io.InputStream

@Suppress("unused")
class BubbleTabBar(container: ComponentContainer) : AndroidNonvisibleComponent(container.`$form`()) {
    private val activity: Activity = container.`$context`()

    private var tabView: BubbleTabView? = null

    /**
     * Size defaults are converted to pixels when the component is created, using the system
     * display metrics.
     */
    private var iconColor = Color.parseColor("#808080")
    private var iconPadding = dpToPx(5)
    private var horizontalPadding = dpToPx(15)
    private var verticalPadding = dpToPx(10)
    private var iconSize = dpToPx(20)
    /**
     * Title size uses sp, so it also follows the system font scale, while the other sizes use dp.
     */
    private var titleSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, Resources.getSystem().displayMetrics)
    private var cornerRadius = dpToPx(25)
    private var tabTypeface: Typeface = Typeface.DEFAULT
    /**
     * Tabs build up here in the order Add is called, and that order is the one handed to the view.
     */
    private val tabs: ArrayList<BubbleTab> = ArrayList()

    fun Add(id: Int, title: String, icon: String, isLottieDrawable: Boolean, startframe: Int, isImmutable: Boolean) {
        var drawable: Drawable?
        val currentForm = form
        try {
            // A load failure only leaves the drawable null; the tab is still added below without
            // an icon.
            val inputStream: InputStream? = openAsset(currentForm, icon)
            drawable = Drawable.createFromStream(inputStream, null)
            inputStream?.close()
        } catch (e: Exception) {
            drawable = null
            Log.v("BubbleTabBar", "getDrawable : Error = " + e)
        }

        tabs.add(BubbleTab(id, title, drawable, isLottieDrawable, startframe, isImmutable))
    }

    fun CornerRadius(value: Int) {
        cornerRadius = dpToPx(value)
    }

    fun HorizontalPadding(value: Int) {
        horizontalPadding = dpToPx(value)
    }

    fun IconColor(value: Int) {
        iconColor = value
    }

    fun IconPadding(value: Int) {
        iconPadding = dpToPx(value)
    }

    fun IconSize(value: Int) {
        iconSize = dpToPx(value)
    }

    fun Initialize(layout: HVArrangement) {
        val viewGroup = layout.view as ViewGroup
        // Every size and the typeface are taken from their current values right here, so all
        // setters must run before this call.
        tabView = BubbleTabView(activity, BubbleTabStyle(iconColor, iconPadding, horizontalPadding, verticalPadding, iconSize, titleSize, cornerRadius, tabTypeface))
        tabView?.addTabs(tabs)
        tabView?.onBubbleClickListener = BubbleTabClickAdapter(this)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The bar fills the width of the arrangement and is only as tall as its content.
        viewGroup.addView(tabView, params)
    }

    fun OnSelected(id: Int) {
        EventDispatcher.dispatchEvent(this, "OnSelected", id)
    }

    fun Select(id: Int) {
        tabView?.let { tabView ->
            val bubbleTabItem = tabView.findViewById<BubbleTabItem>(id)
            bubbleTabItem?.let { bubbleTabItem ->
                val itemId = bubbleTabItem.id
                val selectedItem = tabView.selectedItem
                // With no current selection, the item is not toggled here; it only becomes the
                // selected item below.
                if (selectedItem != null) {
                    if (selectedItem.id != itemId) {
                        bubbleTabItem.isSelected = !bubbleTabItem.isSelected
                        // The new item is flipped first and the old one cleared second; the old
                        // one is still held in selectedItem until the next line replaces it.
                        tabView.selectedItem?.isSelected = false
                    }
                }
                tabView.selectedItem = bubbleTabItem
                // Selecting in code fires the same click path as a tap, so OnSelected is raised
                // even when the tab was already selected.
                tabView.onBubbleClickListener?.onBubbleClick(bubbleTabItem.id)
            }
        }
    }

    fun TitleSize(value: Int) {
        titleSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value.toFloat(), Resources.getSystem().displayMetrics)
    }

    /**
     * Like openAsset, this reads from a file path for ReplForm and from packaged assets otherwise.
     * It falls back to Typeface.DEFAULT if loading fails.
     */
    fun Typeface(asset: String) {
        val context = activity
        val typeface = try {
            if (form is ReplForm) Typeface.createFromFile(resolveAssetPath(context, asset)) else Typeface.createFromAsset(context.assets, asset)
        } catch (e: Exception) {
            Log.e("BubbleTabBar", "getTypeface | Failed to get typeface from path : $asset with error : $e")
            null
        }
        // A font that fails to load falls back to the default typeface rather than keeping the
        // previous choice.
        tabTypeface = typeface ?: Typeface.DEFAULT
    }

    fun VerticalPadding(value: Int) {
        verticalPadding = dpToPx(value)
    }

    companion object {
        private fun dpToPx(value: Int): Float {
            // For example, at a density of 2.0, 15 dp becomes 30 px.
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), Resources.getSystem().displayMetrics)
        }

        // Forwards a tab click to the OnSelected event
        @JvmStatic
        fun dispatchSelected(tabBar: BubbleTabBar, id: Int) {
            tabBar.OnSelected(id)
        }

        private fun openAsset(form: Form, assetName: String): InputStream? {
            val context = form.`$context`()
            // A ReplForm reads assets as plain files from the path built by resolveAssetPath
            // rather than from the packaged assets.
            val isDebug = form is ReplForm
            return try {
                if (isDebug) {
                    val path = resolveAssetPath(context, assetName)
                    Log.v("BubbleTabBar", "getAsset | Filepath = $path")
                    FileInputStream(path)
                } else {
                    context.assets.open(assetName)
                }
            } catch (e: Exception) {
                Log.e("BubbleTabBar", "getAsset | Debug Mode : $isDebug | Error : $e")
                // Any open failure is logged and turned into null, so callers must handle a
                // missing stream.
                null
            }
        }

        private fun resolveAssetPath(context: Activity, assetName: String): String {
            // The path depends on the class name of the host activity; on Android Q and above, one
            // branch uses the app-specific external files directory, while older versions use a
            // fixed folder on shared storage.
            return if (StringMatcher.matches(context.javaClass.name, "makeroid")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    "${context.getExternalFilesDir(null)}/assets/$assetName"
                } else {
                    "/storage/emulated/0/Kodular/assets/$assetName"
                }
            } else {
                "${context.getExternalFilesDir(null)}/AppInventor/assets/$assetName"
            }
        }
    }

}
