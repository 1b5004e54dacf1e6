package T_T.ixrarex.crypto;

public interface MenuItemHolder {
    void setItemData(MenuItem2 itemData);
    
    MenuItem2 getItemData();
}
