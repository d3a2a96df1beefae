package share

import android.content.Context
import android.content.Intent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import app.calendar.DrawerItem
import org.fenridor.R

/**
 * Drawer link that shares the app: its store page goes out through the system share sheet.
 */
class ShareAppItem : DrawerItem(Icons.Default.Share, OnClick()) {
    class OnClick : (Context) -> Unit {
        override fun invoke(context: Context) {
            val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.drawer_item_other_share_app)))
        }
    }
}
