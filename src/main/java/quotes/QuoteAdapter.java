/*
 * Binds an array of quote strings to a RecyclerView, one row per element, with each row inflated
 * from the my_text_view layout. Tapping a row passes the quote text and its adapter position to
 * goToPage on the MainActivity given at construction.
 */
package quotes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tw.evsanix.pspquotes.MainActivity;
import com.tw.evsanix.pspquotes.R;

public final class QuoteAdapter extends RecyclerView.Adapter<QuoteAdapter.QuoteViewHolder> {
   
   private MainActivity itemClickListener;
   private final String[] dataset;

   public QuoteAdapter(final String[] mDataset, MainActivity recyclerViewItemClickListener) {
      super();

      // The array is stored by reference, not copied, and its length alone sets getItemCount.
      this.dataset = mDataset;
      this.itemClickListener = recyclerViewItemClickListener;
   }

   @Override
   public int getItemCount() {
      return this.dataset.length;
   }

   public final MainActivity getItemClickListener() {
      return this.itemClickListener;
   }

   

   @Override
   public void onBindViewHolder(final QuoteViewHolder holder, final int position) {
      // Position indexes straight into the array, so it must lie in 0..length-1, which holds while
      // getItemCount reports the array length.
      holder.getTextView().setText(this.dataset[position]);
   }

   @Override
   public QuoteViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
      final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_text_view, parent, false);
      return new QuoteViewHolder(v);
   }
   
   public final class QuoteViewHolder extends RecyclerView.ViewHolder
      implements View.OnClickListener {

      private TextView textView;

      public final TextView getTextView() {
         return this.textView;
      }

      
      public void onClick(final View v) {
         // The position is read when the click happens, not when the row was bound, so the quote
         // sent matches the row's current place in the list.
         QuoteAdapter.this.getItemClickListener().goToPage(QuoteAdapter.this.dataset[this.getAdapterPosition()], this.getAdapterPosition());
      }

      public QuoteViewHolder(final View v) {
         super(v);
         this.textView = v.findViewById(R.id.textViewItem);
         // Each created holder listens for clicks on its whole row view, not just the text.
         v.setOnClickListener(this);
      }
   }
}
