/*
 * Binds each shown Product to a layout_products row through view binding and supports text search.
 * Two lists are kept: productList is the full set the adapter was built with, and shownList is
 * what the rows display. The filter's background step always scans the full list, and its
 * publishing step swaps shownList and redraws, so a narrower search never loses entries that a
 * later, wider one needs.
 */
package com.example.nizamvision;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.nizamvision.databinding.LayoutProductsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a semester list (layout_products). getFilter() keeps the entries whose title contains
 * the searched text, ignoring case; a tap opens the row's link.
 */
public class ProductAdapter6 extends RecyclerView.Adapter<ProductAdapter6.ProductViewHolder>
        implements Filterable {

    private final Context mCtx;
    /**
     * Never replaced, so clearing the search can always bring every entry back.
     */
    private final List<Product> productList;
    /**
     * Starts as the very same list object as productList; only publishResults points it at a new
     * filtered list.
     */
    private List<Product> shownList;

    public ProductAdapter6(Context mCtx, List<Product> productList) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.shownList = productList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder(
                LayoutProductsBinding.inflate(LayoutInflater.from(mCtx), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        final Product product = shownList.get(position);
        holder.binding.textViewTitle.setText(product.getTitle());
        holder.binding.imageview.setImageResource(product.getImage());
        // A new listener is set on each bind and captures the Product for this position, so a
        // recycled row always opens the entry it currently shows.
        holder.binding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A semester whose paper is not up yet has an empty link.
                if (product.getLink().isEmpty()) {
                    Toast.makeText(mCtx, "Not available yet", Toast.LENGTH_SHORT).show();
                    return;
                }
                mCtx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(product.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return shownList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Both sides are lower-cased, so "5-s" matches the title "5-SEM"; an empty query
                // is contained in every title and returns all entries.
                String text = constraint.toString().toLowerCase();
                List<Product> found = new ArrayList<>();
                for (Product product : productList) {
                    if (product.getTitle().toLowerCase().contains(text)) {
                        found.add(product);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering has finished on a worker thread,
                // which is why shownList is swapped only here.
                shownList = (List<Product>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    static class ProductViewHolder extends RecyclerView.ViewHolder {
        final LayoutProductsBinding binding;

        ProductViewHolder(LayoutProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
