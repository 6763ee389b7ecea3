/*
 * Lets callers ask whether an item position ends a column, row or page.
 */
package com.torlevio.sjjd.view;

public interface KingOfSaler_PageDecorationLastJudge {
    boolean isLastColumn(int position);

    boolean isLastRow(int position);

    boolean isPageLast(int position);
}
