/*
 * Binds each Response.Information entry's title and details into a row. The list is stored by
 * reference, so the count and rows follow its current contents.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutInformationItemBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;

/**
 * A season's information entries, each a title and its details.
 */
public class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.ViewHolder> {

    public Context context;
    public List<Response.Information> information;

    public InformationAdapter(Context context, List<Response.Information> information) {
        this.context = context;
        this.information = information;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInformationItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row is rebound from the list by position. An empty list shows no rows, and a null
        // list throws in getItemCount.
        holder.binding.txtTitleInfo.setText(information.get(position).title);
        holder.binding.infoSubtitile.setText(information.get(position).details);
    }

    @Override
    public int getItemCount() {
        return information.size();
    }

    /**
     * Holds the binding so onBindViewHolder reaches the row's views without findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutInformationItemBinding binding;

        public ViewHolder(LayoutInformationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
