/*
 * Binds parallel arrays of images and names into rows that reuse MyColorListAdapter's view holder,
 * since both inflate LayoutItemBinding. A tap moves the selection, rebinds every row, and reports
 * the new index through ItemColor.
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
import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutItemBinding;

/**
 * The fabrics, each tinted with one colour and named; the selected one is ringed.
 */
public class FabricAdapter extends RecyclerView.Adapter<MyColorListAdapter.ViewHolder> {

    public Context context;
    public int[] images;
    public String[] names;
    public int selected;
    /**
     * A colour string for Color.parseColor, such as #RRGGBB. A value it cannot parse throws on
     * every bind.
     */
    public String hex;
    public ItemColor itemColor;

    public FabricAdapter(Context context, int[] images, String[] names, int selected, String hex, ItemColor itemColor) {
        this.context = context;
        this.images = images;
        this.names = names;
        this.selected = selected;
        this.hex = hex;
        this.itemColor = itemColor;
    }

    @NonNull
    @Override
    public MyColorListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyColorListAdapter.ViewHolder(LayoutItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyColorListAdapter.ViewHolder holder, int position) {
        holder.binding.imgItem.setImageResource(images[position]);
        // MULTIPLY keeps the image's shading: white pixels become the colour and black pixels stay
        // black.
        holder.binding.imgItem.setColorFilter(Color.parseColor(hex), PorterDuff.Mode.MULTIPLY);
        // Both branches set a background, because a recycled holder may still carry the ring from
        // another row.
        holder.binding.imgItem.setBackgroundResource(position == selected ? R.drawable.round_border_line : R.drawable.border_null);
        holder.binding.txtName.setText(names[position]);
        holder.binding.getRoot().setOnClickListener(v -> {
            // The position is read at tap time from the holder, not captured from the bind call.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            itemColor.ItemColorPosition(selected);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from images, so names must be at least as long.
        return images.length;
    }
}
