// Stand-in for TUIKit's PopActionClickListener: a pop-up menu entry's click.
package com.tencent.qcloud.tuicore.component.action;

public interface PopActionClickListener {
    void onActionClick(int index, Object data);
}
