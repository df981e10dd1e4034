/*
 * Shows a grid of images followed by one add tile, and reports taps on a picture, its delete icon
 * or the add tile to an OnItemClickListener set by the host. The LocalMedia list is the only
 * source of rows: setResult appends to it and remove drops a row, while fileUploadIds runs
 * alongside it position for position. Media with a compress path load from that path; the rest
 * load from a download URL built from the media's real path and the stored token.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.entity.LocalMedia;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.net.BaseUrl;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    /**
     * TYPE_CAMERA marks the add tile and TYPE_PICTURE a shown image; both inflate the same
     * item_photo layout.
     */
    public final static int TYPE_CAMERA = 1;
    public final static int TYPE_PICTURE = 2;
    private final LayoutInflater mInflater;
    private final ArrayList<LocalMedia> list = new ArrayList<>();
    /**
     * Cap on shown images: once the list reaches 100, the add tile is no longer counted.
     */
    private int selectMax = 100;
    private OnItemClickListener mItemClickListener;

    /**
     * Kept by reference: setFileUploadIds stores the caller's list and getFileUploadIds returns
     * that same object, so both sides see the same entries.
     */
    private List<String> fileUploadIds = new ArrayList<>();
    private List<LocalMedia> result = new ArrayList<>();

    public GridImageAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setFileUploadIds(List<String> fileUploadIds) {
        this.fileUploadIds = fileUploadIds;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same list shows each image twice;
     * result keeps the caller's list itself.
     */
    public void setResult(List<LocalMedia> result) {
        this.result = result;
        this.list.addAll(result);
    }

    public List<String> getFileUploadIds() {
        return fileUploadIds;
    }

    /**
     * The first row that shows the picked file at path and has no upload id yet in fileUploadIds
     * (one slot per row), or -1 when none does: its row was deleted, or another grid holds it.
     * Upload answers come in any order, so a screen finds the row of an answer by its file.
     */
    public int uploadRowOf(List<String> fileUploadIds, String path) {
        // fileUploadIds needs at least list.size() entries and path must not be null. For example,
        // rows with paths a, b, a, ids [x, null, null] and path a give 2.
        for (int i = 0; i < list.size(); i++) {
            if (fileUploadIds.get(i) == null && path.equals(list.get(i).getRealPath())) {
                return i;
            }
        }
        return -1;
    }

    public ArrayList<LocalMedia> getData() {
        return list;
    }

    /**
     * Indexes past the end are ignored, but a negative one reaches ArrayList.remove and throws. No
     * notify call happens here, so the host must notify the adapter and drop the matching
     * fileUploadIds slot.
     */
    public void remove(int position) {
        if (position < list.size()) {
            list.remove(position);
        }
    }

    @NonNull
    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_photo, viewGroup, false);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // For example, 3 images give 4 rows, the fourth being the add tile; 100 images give 100
        // rows and no add tile.
        if (this.list.size() < selectMax) {
            return this.list.size() + 1;
        } else {
            return this.list.size();
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * The add tile can only sit at index list.size(), one past the last image, and getItemCount
     * only creates that index while the list is below selectMax.
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }


    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        //最后一项为添加图片按钮，其余为已选图片
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.ivPhoto.setImageResource(R.mipmap.add_photo);
            viewHolder.ivPhoto.setOnClickListener(view -> {
                if (mItemClickListener != null) {
                    mItemClickListener.openPicture();
                }
            });
            // INVISIBLE hides the icon but keeps its space in the layout; it must be set here
            // because the holder may have shown a picture before.
            viewHolder.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ivDelete.setVisibility(View.VISIBLE);
            viewHolder.ivDelete.setOnClickListener(view -> {
                // The position is read at tap time, not taken from the bind argument, so it stays
                // right after earlier rows were removed; the adapter itself removes nothing here.
                int index = viewHolder.getAbsoluteAdapterPosition();
                if (mItemClickListener != null) {
                    mItemClickListener.onItemDelete(index);
                }

            });
            LocalMedia media = list.get(position);
            String path;
            // Without a compress path, realPath is sent as fileUploadInfoId, so such media must
            // carry an upload id there rather than a file path.
            if (media.getCompressPath() != null) {
                path = media.getCompressPath();
            } else {
                String token = MMKVPreference.getDefault().getString("token", "");
                // This keeps the token from its first space onward, space included. For example,
                // "Bearer abc" gives " abc"; a token without a space is kept whole.
                String security = token.substring(Math.max(token.indexOf(" "), 0));
                String getUrl = "/stdp/file/filesDownload?fileUploadInfoId=" + (media.getRealPath() + "&security-" + "token=" + security);
                // The result has the form baseUrl +
                // "srm.file/stdp/file/filesDownload?fileUploadInfoId=<realPath>&security-token=<token
                // part>".
                path = BaseUrl.baseUrl + "srm.file" + getUrl;
            }

            // DiskCacheStrategy.ALL keeps both the downloaded original and the resized result on
            // disk, so rebinding a row loads from the cache while it holds the image.
            RequestBuilder builder = Glide.with(viewHolder.itemView.getContext())
                    .load(path)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            builder.into(viewHolder.ivPhoto);

            // The item click listener is attached only if a listener is already set when the row
            // binds; setting one later affects only rows bound after that.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(v -> {
                    int adapterPosition = viewHolder.getAbsoluteAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
        }
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivPhoto;

        ImageView ivDelete;

        public ViewHolder(View view) {
            super(view);
            ivPhoto = view.findViewById(R.id.iv_photo);

            ivDelete = view.findViewById(R.id.iv_delete);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Implemented by the host: onItemClick and onItemDelete get the row's adapter position at tap
     * time, and openPicture is called from the add tile.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemDelete(int position);

        void openPicture();
    }
}
