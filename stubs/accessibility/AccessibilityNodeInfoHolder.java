package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** AndroidX's AccessibilityNodeInfoCompat under another name: nodeInfo is the platform node it wraps. */
public final class AccessibilityNodeInfoHolder {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoHolder(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
