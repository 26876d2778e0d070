package com.cyrofen.base.wedgit.expression.service;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;

import java.util.List;

import nm.c_2;
import nm.e_2;
import nm.f_2;
import nm.o_2;
import nm.t_2;

import retrofit2.d_2;

/**
 * 大表情api接口
 */
public interface SmileDataApi {
    /**
     * 大表情分类
     */
    @f_2("face/categories")
    d_2<BaseEntity<BigSmileCategory>> getCategories();

    /**
     * 大表情列表
     *
     * @params: category_id 分类id
     * @params: page 页数
     * @params: perPage 每页数量
     */
    @f_2("face/index")
    d_2<BaseEntity<List<EveryBigSmileExpression>>> faceList(@t_2("category_id") String categoryId, @t_2("page") int page, @t_2("per_page") int perPage);


    /**
     * 收藏
     *
     * @params: url 图片链接
     */
    @e_2
    @o_2("face/collect")
    d_2<BaseEntity<EveryBigSmileExpression>> collect(@c_2("url") String url);

    /**
     * 收藏状态
     *
     * @params: url 图片链接
     */
    @f_2("face/collect-status")
    d_2<BaseEntity<ExpressionCollectionState>> collectStatus(@t_2("url") String url);

    /**
     * 删除
     *
     * @params: face_id 表情id
     */
    @e_2
    @o_2("face/delete")
    d_2<BaseEntity<Void>> delete(@c_2("face_id") String faceId);

    /**
     * 新建表情
     *
     * @params: category_id 分类id
     * @params: path 图片路径
     * @params: width 宽
     * @params: height 高
     */
    @e_2
    @o_2("face/create")
    d_2<BaseEntity<EveryBigSmileExpression>> create(@c_2("category_id") String categoryId, @c_2("path") String path, @c_2("width") String width,@c_2("height") String height);

    /**
     * 修改排序
     *
     * @params: face_id 表情id
     */
    @e_2
    @o_2("face/sort")
    d_2<BaseEntity<Void>> sort(@c_2("face_id") String faceId);
}
