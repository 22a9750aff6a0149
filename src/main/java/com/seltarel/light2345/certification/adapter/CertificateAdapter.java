/*
 * Renders CertificateInfo entries into certification_choose_item rows through BaseQuickAdapter.
 * convert casts each raw item to CertificateInfo, so an element of any other type throws
 * ClassCastException. bindCertificateInfo then fills the title, description, extra and tag text
 * and loads the icon through ImageLoader.
 */
package com.seltarel.light2345.certification.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.certification.R;
import com.seltarel.light2345.certification.bean.CertificateInfo;

import java.util.List;

public class CertificateAdapter extends BaseQuickAdapter {

    public CertificateAdapter(@Nullable List data) {
        super(R.layout.certification_choose_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        bindCertificateInfo(holder, (CertificateInfo) item);
    }

    protected void bindCertificateInfo(BaseViewHolder holder, CertificateInfo item){
        // A null item or holder leaves the row as it was, keeping whatever a recycled view last
        // showed.
        if (item == null || holder == null){
            return;
        }
        // TextUtils.isEmpty counts null and "" alike, so tv_extra is visible only when extra holds
        // at least one character.
        holder.setVisible(R.id.tv_extra,!TextUtils.isEmpty(item.extra));
        holder.setGone(R.id.tv_tag,!TextUtils.isEmpty(item.tag));
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);
        holder.setText(R.id.tv_extra, item.extra);
        holder.setText(R.id.tv_tag, item.tag);
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        ImageLoader.load(mContext, item.icon, iv_icon);
    }
}
