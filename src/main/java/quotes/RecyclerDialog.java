/*
 * Shows a title-less Dialog containing a RecyclerView with a vertical LinearLayoutManager, the
 * adapter passed in, and a button. Views are looked up in onCreate after the layout is set, so the
 * adapter is attached only when the dialog is first created. Any click routed to onClick dismisses
 * the dialog.
 */
package quotes;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tw.evsanix.pspquotes.R;

/**
 * RecyclerDialog has a RecyclerView w/ a LinearLayoutManager
 * and a Button
 */
public final class RecyclerDialog extends Dialog implements View.OnClickListener {

    private Activity activity;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private RecyclerView pendingRecyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private Button noButton;

    public RecyclerDialog(Activity activity, RecyclerView.Adapter adapter) {
        super(activity);

        this.activity = activity;
        this.adapter = adapter;
    }

    /**
     * Dialog.findViewById only finds views once setContentView has run, so this must be called
     * after the layout is set, as onCreate does.
     */
    public final void bindViews() {
        this.noButton = this.findViewById(R.id.no);
        this.pendingRecyclerView = this.findViewById(R.id.recycler_view);
    }

    public void onClick(View v) {
        // Both paths end in dismiss, so a click from any view that has this listener closes the
        // dialog.
        if (v.getId() == R.id.no) {
            dismiss();
        }
        dismiss();
    }

    
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is added, so this call
        // must come before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.recycler_view_dialog);
        this.bindViews();
        this.recyclerView = this.pendingRecyclerView;
        this.layoutManager = new LinearLayoutManager(this.activity);
        // If the layout has no recycler_view id, the layout manager and adapter are skipped. The
        // no button is used without a null check, so the layout must contain R.id.no.
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(this.layoutManager);
        }

        if (this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }

        this.noButton.setOnClickListener(this);
    }
}
