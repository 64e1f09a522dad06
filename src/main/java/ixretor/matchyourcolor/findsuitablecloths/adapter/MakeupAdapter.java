/*
 * Renders one row per entry in season.makeup. Each row has the entry's type, the season name and a
 * horizontal SwatchAdapter row of that entry's colours, so every row nests its own RecyclerView.
 */
package ixretor.matchyourcolor.findsuitablecloths.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ixretor.matchyourcolor.findsuitablecloths.databinding.LayoutMyMakeupFragmentBinding;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;

/**
 * A season's makeup, one block per type (lipstick, blush, ...) with its shades.
 */
public class MakeupAdapter extends RecyclerView.Adapter<MakeupAdapter.ViewHolder> {

    public Context context;
    public Response season;

    public MakeupAdapter(Context context, Response season) {
        this.context = context;
        this.season = season;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutMyMakeupFragmentBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Read from the season on every bind, so the rows follow season.makeup as it is at that
        // moment.
        Response.Makeup makeup = season.makeup.get(position);
        holder.binding.txtMakeupType.setText(makeup.type);
        holder.binding.txtSeasonName.setText(season.name);
        // The inner layout manager and adapter are replaced on each bind, so a recycled row never
        // shows the previous entry's shades.
        holder.binding.recyMakeup.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        holder.binding.recyMakeup.setAdapter(new SwatchAdapter(context, makeup.colors));
    }

    @Override
    public int getItemCount() {
        // An empty makeup list yields no rows.
        return season.makeup.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LayoutMyMakeupFragmentBinding binding;

        public ViewHolder(LayoutMyMakeupFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
