/*
 * Contract of three position queries that implementers answer: whether an item is in the last
 * column, in the last row, or last on its page.
 */
package com.torlevio.sjjd.view;

public interface MaiHaoWangHxPageDecorationLastJudge {
    /**
     * 根据position判断是否是最后一列
     */
    boolean isLastColumn(int position);

    /**
     * 根据position判断是否是最后一行
     */
    boolean isLastRow(int position);

    /**
     * 根据position判断是否是页面最后的item
     */
    boolean isPageLast(int position);
}
