// Stand-in for the game client's API: a Grand Exchange offer, placed or being set up.
package net.runelite.api;

public class GrandExchangeOffer {
    private final int itemId;
    private int quantity;
    private int price;
    private final boolean selling;
    private boolean collectable;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean selling) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.selling = selling;
    }

    public int getItemId() { return itemId; }
    public int getQuantity() { return quantity; }
    /**
     * RuneLite's offer is a read-only interface with a state; this stub lets quantity, price and a
     * collectable flag be set directly.
     */
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public boolean isSelling() { return selling; }
    public boolean canCollect() { return collectable; }
    public void setCollectable(boolean collectable) { this.collectable = collectable; }
}
