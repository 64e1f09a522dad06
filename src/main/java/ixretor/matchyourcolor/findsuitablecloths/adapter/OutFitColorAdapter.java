/*
 * Tints one swatch per colour from its hex and shows a mark on the entry at selected, which starts
 * from the caller's value. A tap stores the new index, rebinds all rows so only one mark shows,
 * and passes the index to ItemColor so the caller can keep its own copy in step.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutOutfitcolorItemBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;

/**
 * A palette's colours as swatches; the selected one carries a mark.
 */
public class OutFitColorAdapter extends RecyclerView.Adapter<OutFitColorAdapter.ViewHolder> {

    public Context context;
    public List<ColorsInfoItem> color_list;
    public int selected;
    public ItemColor itemColor;

    public OutFitColorAdapter(Context context, List<ColorsInfoItem> color_list, int selected, ItemColor itemColor) {
        this.context = context;
        this.color_list = color_list;
        this.selected = selected;
        this.itemColor = itemColor;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutOutfitcolorItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // setColorFilter with a plain colour uses SRC_ATOP, so the swatch takes the flat colour.
        // Color.parseColor throws IllegalArgumentException on a string it cannot read.
        holder.binding.imgOutfit.setColorFilter(Color.parseColor(color_list.get(position).getHex()));
        // GONE is set explicitly because a recycled holder keeps the mark's last visibility.
        holder.binding.imgSeleted.setVisibility(position == selected ? View.VISIBLE : View.GONE);
        holder.binding.getRoot().setOnClickListener(v -> {
            // For example, with selected at 2, a tap on row 5 sets it to 5. notifyDataSetChanged
            // then hides row 2's mark and shows row 5's, and the callback gets 5.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            itemColor.ItemColorPosition(selected);
        });
    }

    @Override
    public int getItemCount() {
        return color_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutOutfitcolorItemBinding binding;

        public ViewHolder(LayoutOutfitcolorItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
