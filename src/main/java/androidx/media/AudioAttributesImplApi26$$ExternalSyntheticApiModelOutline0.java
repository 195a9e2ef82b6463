/*
 * Static helpers that each build one Android framework object or set one framework field in a
 * single call, covering window insets, accessibility node info and editor info. They keep no
 * state, so they can be called in any order.
 */
package androidx.media;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class AudioAttributesImplApi26$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * Starts the builder from the given insets instead of an empty set.
     */
    public static WindowInsets.Builder newWindowInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static AccessibilityNodeInfo.CollectionItemInfo.Builder newCollectionItemInfoBuilder() {
        return new AccessibilityNodeInfo.CollectionItemInfo.Builder();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the array reference itself, so later changes to the array show through the field.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
