package V3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velvetor.stokestwins.R;

import java.util.List;

public final class k_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<h> videos;
    public final a_2 handler;

    public k_2(Context context, List<h> videos, a_2 handler) {
        this.context = context;
        this.videos = videos;
        this.handler = handler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.video_item, parent, false)) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder row, int position) {
        h video = videos.get(position);
        ((TextView) row.itemView.findViewById(R.id.title)).setText(video.title);
        Glide.with(context).load(video.thumbnailUrl).into((ImageView) row.itemView.findViewById(R.id.thumbnail));
        row.itemView.setOnClickListener(v -> handler.open(video));
    }

    @Override
    public final int getItemCount() {
        return videos.size();
    }
}
