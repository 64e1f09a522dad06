/*
 * Shows every mockup image from MyUtils.array_mocup_img, all multiplied by the same colour, and
 * rings the one at selected. A tap moves the ring and reports the index through ItemColor. The row
 * count comes from the static array, not from any list passed in.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutOutfitItemBinding;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;

/**
 * The outfit mockups tinted with one colour; the selected one is ringed.
 */
public class OutFitMockupAdapter extends RecyclerView.Adapter<OutFitMockupAdapter.ViewHolder> {

    public Context context;
    public int selected;
    public String hex;
    public ItemColor itemColor;

    public OutFitMockupAdapter(Context context, int selected, String hex, ItemColor itemColor) {
        this.context = context;
        this.selected = selected;
        this.hex = hex;
        this.itemColor = itemColor;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutOutfitItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.imgOutfit.setImageResource(MyUtils.array_mocup_img[position]);
        // MULTIPLY keeps each mockup's shading and line work while its white areas take the
        // colour.
        holder.binding.imgOutfit.setColorFilter(Color.parseColor(hex), PorterDuff.Mode.MULTIPLY);
        // The ring is drawn on mainLayout, the container, rather than on the image. Both branches
        // set a background, so a recycled holder drops an old ring.
        holder.binding.mainLayout.setBackgroundResource(position == selected ? R.drawable.round_border_line : R.drawable.border_null);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The field is updated before notifyDataSetChanged so the rebind draws the ring on the
            // tapped row.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            itemColor.ItemColorPosition(selected);
        });
    }

    @Override
    public int getItemCount() {
        // The count depends only on the mockup array, whatever the colour.
        return MyUtils.array_mocup_img.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutOutfitItemBinding binding;

        public ViewHolder(LayoutOutfitItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
