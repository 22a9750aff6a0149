/*
 * Shows a horizontal list of share posters, each a background image loaded from its ShareInfo with
 * a QR code and text laid over it at positions taken from a fixed template. The type chosen at
 * construction decides the kind of poster: invite posters show a QR code and an invite code, and
 * income posters show a QR code inside a border, an amount and a unit label. The constructor works
 * out one scale factor and builds shared layout params once, and each bound holder reuses them.
 * Overlays are drawn only after the background finishes loading and only if the view still shows
 * the same info. Clicking an item moves the selected flag in the list and tells the listener.
 */
package com.seltarel.light2345.share;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.TypefaceManager;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.helper.ShareDataHelper;
import com.seltarel.light2345.share.helper.ShareStyleHelper;

import java.io.File;
import java.util.List;

public class ShareImageAdapter extends RecyclerView.Adapter {

    /**
     * Checked with isContextAlive before building layout params and before binding, and also used
     * to load images and resolve strings.
     */
    private Context context;
    private List<ShareConfig.ShareInfo> shareInfos;
    /**
     * Index of the item clicked most recently, starting at 0; the click handler uses it to clear
     * the old item's selected flag.
     */
    private int selectedPosition = 0;
    /**
     * Pixels on screen per template unit, applied to every position and text size through
     * scale(int).
     */
    private double scale;
    private int imageWidth;
    private int imageHeight;
    private int type;
    /**
     * QR code image; until setImageFile supplies it, bound holders hide the QR view as INVISIBLE.
     */
    private File imageFile;

    // 邀请布局
    private RelativeLayout.LayoutParams inviteQrParams;
    private RelativeLayout.LayoutParams inviteCodeParams;

    // 收益布局
    private RelativeLayout.LayoutParams bgParams;
    /**
     * Built only for income types. Every layout param stays null if the context was not alive at
     * construction.
     */
    private RelativeLayout.LayoutParams qrParams;
    private RelativeLayout.LayoutParams nameParams;
    /**
     * Built only when the amount is non-empty at construction; its null check in bindIncomeHolder
     * decides whether the unit label appears.
     */
    private RelativeLayout.LayoutParams moneyParams;

    // 选中监听
    private OnItemSelectedListener listener;

    /**
     * Layout params are built here, once, so the amount and the context are read at construction
     * time and not at bind time.
     */
    ShareImageAdapter(Context context, int type, List<ShareConfig.ShareInfo> infos,
                      int imageWidth, int imageHeight, double boardRatio) {
        this.context = context;
        this.shareInfos = infos;
        this.type = type;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        // 布局坐标以1920高度的模板为基准
        this.scale = (double) imageHeight / (boardRatio * 1920.0);
        this.initLayoutParams();
    }

    private void initLayoutParams() {
        // If the context is gone, every params field stays null, and the bind methods then leave
        // the matching overlays hidden.
        if (!com.light2345.commonlib.util.ActivityUtils.isContextAlive(this.context)) {
            return;
        }
        if (isInviteType()) {
            // 二维码
            int size = scale(420);
            this.inviteQrParams = new RelativeLayout.LayoutParams(size, size);
            this.inviteQrParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // At scale 0.5 this puts the top of the QR code 564 px down the poster.
            this.inviteQrParams.topMargin = scale(1128);

            // 邀请码
            this.inviteCodeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            this.inviteCodeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            this.inviteCodeParams.topMargin = scale(1590);
        } else {
            // 二维码背景
            int bgSize = scale(300);
            this.bgParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
            this.bgParams.topMargin = scale(1572);
            this.bgParams.leftMargin = scale(135);

            // 二维码
            int qrSize = scale(246);
            this.qrParams = new RelativeLayout.LayoutParams(qrSize, qrSize);
            // Offsetting by 27 units centres the 246-unit code inside the 300-unit border, since
            // 300 - 246 leaves 27 on each side.
            this.qrParams.topMargin = scale(1572 + 27);
            this.qrParams.leftMargin = scale(135 + 27);

            // 金额
            this.nameParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            this.nameParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            this.nameParams.topMargin = scale(742);

            // 金额单位
            if (!TextUtils.isEmpty(ShareDataHelper.getInstance().getMoney())) {
                this.moneyParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // The paint copies the text size and typeface that bindIncomeHolder gives
                // moneyView, so the measured width matches the amount as drawn.
                Paint paint = new Paint();
                paint.setStrokeWidth(50);
                paint.setTextSize(scale(200));
                Typeface typeface = TypefaceManager.getInstance().getTypeface();
                if (typeface != null) {
                    paint.setTypeface(typeface);
                }
                float moneyWidth = paint.measureText(ShareDataHelper.getInstance().getMoney());
                // Half the image width reaches the centre, and half the text width moves on to the
                // right edge of the centred amount; an image 1000 px wide and an amount 200 px
                // wide put the unit at 600.
                this.moneyParams.leftMargin = (int) ((imageWidth + moneyWidth) / 2);
                this.moneyParams.topMargin = scale(832);
            }
        }
    }

    /**
     * The cast truncates toward zero, so 135 at scale 0.5 gives 67.
     */
    private int scale(int size) {
        return (int) (size * this.scale);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHolder((ShareHolder) holder, position);
    }

    /**
     * viewType is ignored, so every row of one adapter has the same layout and holder class,
     * chosen by type; the background view is forced to the configured poster size.
     */
    @NonNull
    public ShareHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        if (isInviteType()) {
            itemView = View.inflate(parent.getContext(), R.layout.main_ishare_invite_item, null);
        } else {
            itemView = View.inflate(parent.getContext(), R.layout.main_share_income_item, null);
        }
        ImageView shareImage = itemView.findViewById(R.id.iv_share);
        ViewGroup.LayoutParams layoutParams = shareImage.getLayoutParams();
        layoutParams.width = this.imageWidth;
        layoutParams.height = this.imageHeight;
        shareImage.setLayoutParams(layoutParams);
        return isInviteType() ? new InviteHolder(itemView) : new IncomeHolder(itemView);
    }

    /**
     * The public entry point for binding, used by onBindViewHolder and callable directly with a
     * holder made by createHolder.
     */
    public void bindHolder(@NonNull ShareHolder holder, int position) {
        if (!com.light2345.commonlib.util.ActivityUtils.isContextAlive(this.context)) {
            return;
        }
        fillHolder(holder, position);
    }

    private void fillHolder(@NonNull ShareHolder holder, int position) {
        if (!com.light2345.commonlib.util.ActivityUtils.isContextAlive(this.context)) {
            return;
        }
        // A null list or null entry leaves the holder exactly as it was, with no click handler
        // attached or changed.
        if (shareInfos == null || shareInfos.get(position) == null) {
            return;
        }
        // 初始状态全部隐藏
        if (holder instanceof InviteHolder) {
            ((InviteHolder) holder).qrCodeView.setVisibility(View.GONE);
            ((InviteHolder) holder).inviteCodeView.setVisibility(View.GONE);
        } else if (holder instanceof IncomeHolder) {
            ((IncomeHolder) holder).qrCodeView.setVisibility(View.GONE);
            ((IncomeHolder) holder).qrCodeBgView.setVisibility(View.GONE);
            ((IncomeHolder) holder).moneyView.setVisibility(View.GONE);
            ((IncomeHolder) holder).unitView.setVisibility(View.GONE);
        }
        ShareConfig.ShareInfo info = shareInfos.get(position);
        // The click handler and selection state are set at once, before the background loads, so
        // the item can be selected even if the image never arrives.
        bindSelection(holder, position, info);
        // The 25 px rounded corners are applied as a bitmap transform, and both the memory and
        // disk caches are used.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(25)).skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // The tag records which info this view bound last, so the load callback can tell when a
        // recycled view has moved on.
        holder.itemView.setTag(info);
        ImageLoader.loadImage(context, info.getShareBgUrl(), holder.shareImage,
                options, new RequestListener() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure as usual; the overlays
                        // stay GONE because they were hidden above.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        // 切换过快时候，防止当前背景图没有展示以前没有渲染布局内容
                        if (info.equals(holder.itemView.getTag())) {
                            if (holder instanceof InviteHolder) {
                                InviteHolder inviteHolder = (InviteHolder) holder;
                                bindInviteHolder(inviteHolder);
                            } else if (holder instanceof IncomeHolder) {
                                IncomeHolder incomeHolder = (IncomeHolder) holder;
                                bindIncomeHolder(incomeHolder);
                            }
                        }
                        // Returning false lets Glide still put the loaded bitmap into the target
                        // view.
                        return false;
                    }
                });
    }

    /**
     * 绑定邀请好友Holder
     */
    private void bindInviteHolder(InviteHolder holder) {
        // The QR code needs both a file from setImageFile and params from construction.
        if (this.imageFile != null && this.inviteQrParams != null) {
            holder.qrCodeView.setLayoutParams(this.inviteQrParams);
            ImageLoader.loadImage(context, this.imageFile, holder.qrCodeView);
            holder.qrCodeView.setVisibility(View.VISIBLE);
        } else {
            holder.qrCodeView.setVisibility(View.INVISIBLE);
        }
        XQUser user = UserService.getInstance().getUser();
        // The context is checked again because this runs later, from the image load callback, and
        // the activity may have closed by then.
        if (user != null && !TextUtils.isEmpty(user.getInviteCode()) && com.light2345.commonlib.util.ActivityUtils.isContextAlive(context)) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is in scaled pixels rather than
            // sp, which keeps the text in proportion to the poster.
            holder.inviteCodeView.setTextSize(0, scale(33));
            holder.inviteCodeView.setTextColor(Color.WHITE);
            holder.inviteCodeView.setIncludeFontPadding(false);
            String inviteCode = context.getString(R.string.share_invite_format, user.getInviteCode());
            holder.inviteCodeView.setText(inviteCode);
            holder.inviteCodeView.setLayoutParams(this.inviteCodeParams);
            holder.inviteCodeView.setVisibility(View.VISIBLE);
        } else {
            holder.inviteCodeView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定普通收益类型的分享Holder
     */
    private void bindIncomeHolder(IncomeHolder holder) {
        // 二维码边框
        if (this.bgParams != null) {
            // The border image is a local drawable and does not depend on the QR file, so it
            // appears even while the QR code is hidden.
            holder.qrCodeBgView.setLayoutParams(this.bgParams);
            ImageLoader.loadImage(context, R.drawable.main_share_earn_code_bg, holder.qrCodeBgView);
            holder.qrCodeBgView.setVisibility(View.VISIBLE);
        } else {
            holder.qrCodeBgView.setVisibility(View.INVISIBLE);
        }
        // 二维码
        if (this.imageFile != null && this.qrParams != null) {
            holder.qrCodeView.setLayoutParams(this.qrParams);
            ImageLoader.loadImage(context, this.imageFile, holder.qrCodeView);
            holder.qrCodeView.setVisibility(View.VISIBLE);
        } else {
            holder.qrCodeView.setVisibility(View.INVISIBLE);
        }
        // 金额
        String price = ShareDataHelper.getInstance().getMoney();
        // The amount is read again at bind time, while its position was fixed at construction.
        if (!TextUtils.isEmpty(price) && this.nameParams != null) {
            holder.moneyView.setTextSize(0, scale(200));
            holder.moneyView.setTextColor(ShareStyleHelper.MONEY_TEXT_COLOR);
            holder.moneyView.setIncludeFontPadding(false);
            Typeface typeface = TypefaceManager.getInstance().getTypeface();
            if (typeface != null) {
                holder.moneyView.setTypeface(typeface);
            }
            holder.moneyView.setText(price);
            holder.moneyView.setLayoutParams(this.nameParams);
            holder.moneyView.setVisibility(View.VISIBLE);
        } else {
            holder.moneyView.setVisibility(View.INVISIBLE);
        }
        // 金额单位
        if (this.moneyParams != null) {
            // At half the amount's size; the unit's left margin came from measuring the amount at
            // construction.
            holder.unitView.setTextSize(0, scale(100));
            holder.unitView.setTextColor(ShareStyleHelper.MONEY_TEXT_COLOR);
            holder.unitView.setIncludeFontPadding(false);
            // Typeface.create falls back to a default family if this name is not installed on the
            // device.
            Typeface typeface = Typeface.create("PingFangSC", Typeface.BOLD);
            holder.unitView.setTypeface(typeface);
            holder.unitView.setText(context.getString(R.string.share_money_unit));
            holder.unitView.setLayoutParams(this.moneyParams);
            holder.unitView.setVisibility(View.VISIBLE);
        } else {
            holder.unitView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 绑定点击事件
     */
    private void bindSelection(@NonNull final ShareHolder holder, final int position, final ShareConfig.ShareInfo info) {
        // The handler captures this binding's position and info; a rebind replaces it.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The listener is called before selectedPosition changes, so it receives the index
                // selected before this click.
                listener.onItemSelected(selectedPosition);
            }

            // Only the data flag of the previously selected item is cleared here; its view shows
            // the change when it is next bound.
            shareInfos.get(selectedPosition).setSelected(false);
            info.setSelected(true);
            shareInfos.set(position, info);
            holder.selectView.setSelected(true);
            selectedPosition = position;
        });
        // The selected look during binding comes from the info's own flag, not from
        // selectedPosition.
        boolean isSelect = info.isSelected();
        holder.selectView.setSelected(isSelect);
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero items.
        return (shareInfos != null && shareInfos.size() > 0) ? shareInfos.size() : 0;
    }


    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    /**
     * 是否是邀请类型分享，为false的时候该类型是金额收益类型
     */
    private boolean isInviteType() {
        // Types 1 and 3 use the invite layout; any other value uses the income layout.
        return type == 1 || type == 3;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The base holder keeps the views that both layouts share.
     */
    class ShareHolder extends RecyclerView.ViewHolder {

        ImageView shareImage;
        ImageView selectView;

        ShareHolder(View itemView) {
            super(itemView);
            shareImage = itemView.findViewById(R.id.iv_share);
            selectView = itemView.findViewById(R.id.select_view);
        }
    }

    /**
     * The field names match the ids found in the invite item layout.
     */
    class InviteHolder extends ShareHolder {

        ImageView qrCodeView;
        TextView inviteCodeView;

        InviteHolder(View itemView) {
            super(itemView);
            qrCodeView = itemView.findViewById(R.id.qrCode_view);
            inviteCodeView = itemView.findViewById(R.id.inviteCode_view);
        }
    }

    /**
     * The field names match the ids found in the income item layout.
     */
    class IncomeHolder extends ShareHolder {

        ImageView qrCodeView;
        ImageView qrCodeBgView;
        TextView moneyView;
        TextView unitView;

        IncomeHolder(View itemView) {
            super(itemView);
            qrCodeView = itemView.findViewById(R.id.qrCode_view);
            qrCodeBgView = itemView.findViewById(R.id.qrCode_bg_view);
            moneyView = itemView.findViewById(R.id.money_view);
            unitView = itemView.findViewById(R.id.unit_view);
        }
    }

    /**
     * Receives the index that was selected before the click, as passed by bindSelection.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    /**
     * Returns the same list the constructor received, with the selected flags changed in place by
     * clicks.
     */
    public List<ShareConfig.ShareInfo> getShareInfos() {
        return this.shareInfos;
    }
}
