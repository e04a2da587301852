/*
 * Feeds the video list to a RecyclerView. Each row is inflated from the video_item layout, then
 * bound to its title and a Glide-loaded thumbnail, and a tap on the row passes its Video to
 * TapHandler.open. The list is kept by reference, so getItemCount follows the list's current size.
 */
package com.velvetor.stokestwins;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

public final class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<Video> videos;
    public final TapHandler handler;

    public VideoAdapter(Context context, List<Video> videos, TapHandler handler) {
        this.context = context;
        this.videos = videos;
        this.handler = handler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract. Inflating
        // with attachToRoot false leaves adding the row to RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.video_item, parent, false)) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder row, int position) {
        // Rows are recycled, so the title, the thumbnail load and the click listener are all reset
        // on every bind. The listener captures this position's Video, so a tap opens the video the
        // row currently shows, not one bound to it earlier.
        Video video = videos.get(position);
        ((TextView) row.itemView.findViewById(R.id.title)).setText(video.title);
        Glide.with(context).load(video.thumbnailUrl).into((ImageView) row.itemView.findViewById(R.id.thumbnail));
        row.itemView.setOnClickListener(v -> handler.open(video));
    }

    @Override
    public final int getItemCount() {
        return videos.size();
    }
}
