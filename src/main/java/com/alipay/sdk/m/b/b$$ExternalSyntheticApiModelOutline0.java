/*
 * Static one-line helpers that forward to platform or library calls: registering a broadcast
 * receiver with flags, opening an ExifInterface from a file descriptor or stream, setting a
 * preferred bitmap color space, requesting permissions from a fragment, and installing an
 * insertion action-mode callback on an edit text. Each takes its target object as the first
 * argument and keeps no state.
 */
package com.alipay.sdk.m.b;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;

public final class b$$ExternalSyntheticApiModelOutline0
{
    /**
     * Passes through registerReceiver's result, which the platform defines as the first matching
     * sticky broadcast Intent, or null if there is none.
     */
    public static Intent m(final AppCompatActivity activity, final BroadcastReceiver receiver, final IntentFilter filter, final int flags)
    {
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent m(final AppCompatActivity activity, final BroadcastReceiver receiver, final IntentFilter filter, final String broadcastPermission, final Handler scheduler, final int flags)
    {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * Any IOException the ExifInterface constructor throws is not caught here and reaches the
     * caller.
     */
    public static android.media.ExifInterface m(final FileDescriptor file) throws java.io.IOException
    {
        return new android.media.ExifInterface(file);
    }

    public static android.media.ExifInterface m(final java.io.InputStream stream) throws java.io.IOException
    {
        return new android.media.ExifInterface(stream);
    }

    /**
     * Changes the given options in place; it only affects decodes made with these options
     * afterwards.
     */
    public static void m(final BitmapFactory.Options options, final android.graphics.ColorSpace colorSpace)
    {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }
}
