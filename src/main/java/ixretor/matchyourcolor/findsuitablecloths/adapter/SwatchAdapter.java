/*
 * Binds each ColorsInfoItem to a tinted image, with no selection and no tap handling. The layout
 * manager comes from the caller, and the callers shown set a horizontal LinearLayoutManager.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutMakeupItemBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.ColorsInfoItem;

/**
 * A row of colour swatches: a season's hair, eye and skin colours, makeup shades or jewellery.
 */
public class SwatchAdapter extends RecyclerView.Adapter<SwatchAdapter.ViewHolder> {

    public Context context;
    public List<ColorsInfoItem> color_list;

    public SwatchAdapter(Context context, List<ColorsInfoItem> color_list) {
        this.context = context;
        this.color_list = color_list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutMakeupItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image is recoloured in SRC_ATOP mode, the default for setColorFilter(int). The hex
        // must be a form Color.parseColor accepts, such as #RRGGBB, or binding throws.
        holder.binding.imgMakeup.setColorFilter(Color.parseColor(color_list.get(position).getHex()));
    }

    @Override
    public int getItemCount() {
        // The list is stored by reference, so later changes to it show only after a notify call.
        return color_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutMakeupItemBinding binding;

        public ViewHolder(LayoutMakeupItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
