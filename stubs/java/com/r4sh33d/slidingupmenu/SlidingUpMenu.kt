// Stand-in for com.r4sh33d.slidingupmenu.SlidingUpMenu (not served): a bottom sheet with a title and the items in a MenuRecyclerView.
package com.r4sh33d.slidingupmenu

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import android.widget.TextView
import com.caltafen.views.MenuRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.r4sh33d.slidingupmenu.extensions.dpToPx
import com.r4sh33d.slidingupmenu.utils.MenuModel
import com.r4sh33d.slidingupmenu.utils.MenuType
import com.r4sh33d.slidingupmenu.utils.ScrollDirection

class SlidingUpMenu(context: Context, private val items: List<MenuModel> = listOf()) : BottomSheetDialog(context) {
    var menuType: MenuType = MenuType.LIST
        private set
    /**
     * Fixed to VERTICAL here, while the library lets callers choose the scroll direction.
     */
    val scrollDirection: ScrollDirection = ScrollDirection.VERTICAL
    private var title: String? = null
    private var cornerRadius = 0f
    private var dismissOnItemClick = false
    private var listener: ((SlidingUpMenu, MenuModel, Int) -> Unit)? = null

    /** titleText wins over titleRes when both are given. */
    fun titleText(titleRes: Int? = null, titleText: String? = null) = apply {
        title = titleText ?: titleRes?.let { context.getString(it) }
    }

    fun menuType(type: MenuType) = apply { menuType = type }

    /** Radius in dp of the sheet's top corners. */
    fun cornerRadius(radius: Float) = apply { cornerRadius = radius }

    fun dismissMenuOnItemClick(dismiss: Boolean) = apply { dismissOnItemClick = dismiss }

    fun menuModelSelected(listener: (SlidingUpMenu, MenuModel, Int) -> Unit) = apply { this.listener = listener }

    /** Called by MenuModelAdapter when an item is tapped. */
    fun onItemSelected(model: MenuModel, position: Int) {
        listener?.invoke(this, model, position)
        if (dismissOnItemClick) dismiss()
    }

    override fun show() {
        val r = cornerRadius * context.resources.displayMetrics.density
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
        }
        val pad = context.dpToPx(16)
        title?.let { t -> root.addView(TextView(context).apply { text = t; setPadding(pad, pad, pad, pad) }) }
        root.addView(MenuRecyclerView(items, this, 0))
        setContentView(root)
        super.show()
    }
}
