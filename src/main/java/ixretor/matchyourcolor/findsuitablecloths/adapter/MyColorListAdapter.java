/*
 * Binds each season to a row with the image at the same index in MyUtils.array_season_img and the
 * season's name. Taps are reported by position through ItemColor, and the adapter keeps no
 * selection of its own.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutItemBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;

/**
 * Lists the seasons, each with its picture and name; a tap calls back with its position.
 */
public class MyColorListAdapter extends RecyclerView.Adapter<MyColorListAdapter.ViewHolder> {

    public Context context;
    public List<Response> my_color_list;
    public ItemColor itemColor;

    public MyColorListAdapter(Context context, List<Response> my_color_list, ItemColor itemColor) {
        this.context = context;
        this.my_color_list = my_color_list;
        this.itemColor = itemColor;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image array is indexed by list position, so it needs at least as many entries as the
        // list, in the same order; for example, the third season shows array_season_img[2].
        holder.binding.imgItem.setImageResource(MyUtils.array_season_img[position]);
        holder.binding.txtName.setText(my_color_list.get(position).name);
        // getAdapterPosition is read at tap time, so it reflects any change to the adapter's items
        // since the bind.
        holder.binding.getRoot().setOnClickListener(v -> itemColor.ItemColorPosition(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return my_color_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutItemBinding binding;

        public ViewHolder(LayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
