/*
 * Holds typed references to the views of a confirmation dialog: an accept button, a decline
 * button, a title text and a top linear layout. Each is a public final field assigned once in the
 * constructor, so callers read the views directly and the set of views cannot change after
 * construction.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding
        extends ViewDataBinding {

    public final Button acceptButton;

    public final Button declineButton;

    public final TextView titleText;

    public final LinearLayout topLayout;

    /**
     * Subclasses pass the views they have already found in the layout. localFieldCount is handed
     * on unchanged to ViewDataBinding.
     */
    protected ConfirmDialogBinding(Object bindingComponent, View view, int localFieldCount, Button acceptButton, Button declineButton, TextView titleText, LinearLayout topLayout) {
        super(bindingComponent, view, localFieldCount);
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.titleText = titleText;
        this.topLayout = topLayout;
    }
}
