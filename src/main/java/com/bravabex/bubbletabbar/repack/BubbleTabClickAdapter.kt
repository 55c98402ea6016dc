package com.bravabex.bubbletabbar.repack

import com.bravabex.bubbletabbar.BubbleTabBar

// Passes the clicked item's id on to the component's OnSelected event
class BubbleTabClickAdapter(private val tabBar: BubbleTabBar) : BubbleTabView.OnBubbleClickListener {
    override fun onBubbleClick(id: Int) {
        BubbleTabBar.dispatchSelected(tabBar, id)
    }
}
