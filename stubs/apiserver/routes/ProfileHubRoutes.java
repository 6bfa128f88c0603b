package apiserver.routes;

import apiserver.StandInServer;
import apiserver.Store;

import com.google.gson.JsonObject;

/** Stand-in server endpoints of my profile hub and wallet (seed: seed/profile_hub.json). */
public final class ProfileHubRoutes implements StandInServer.Routes {

    @Override
    public String area() {
        return "profile_hub";
    }

    @Override
    public void register(StandInServer server) {
        Store store = server.store();
        // A payout of wallet money to a UPI id: checked against the balance, which it lowers.
        server.on("POST", "wallet/redeem/", ex -> {
            JsonObject user = ex.requireUser();
            String upiId = ex.required("upi_id").trim();
            String mobile = ex.required("mobile_no").trim();
            int amount = ex.intParam("amount", 0);
            if (!upiId.matches("[\\w.-]+@[\\w]+")) throw new StandInServer.HttpError(400, "Invalid UPI id");
            if (!mobile.matches("\\d{10}")) throw new StandInServer.HttpError(400, "Invalid mobile number");
            int balance = user.get("wallet_balance").getAsInt();
            if (amount <= 0) throw new StandInServer.HttpError(400, "amount must be positive");
            if (amount > balance) throw new StandInServer.HttpError(400, "Insufficient wallet balance");
            user.addProperty("wallet_balance", balance - amount);
            JsonObject row = new JsonObject();
            row.add("user_id", user.get("id"));
            row.addProperty("upi_id", upiId);
            row.addProperty("mobile_no", mobile);
            row.addProperty("amount", amount);
            row.addProperty("status", "pending");
            row.addProperty("created_at", System.currentTimeMillis());
            store.insert("redemptions", row);
            JsonObject o = row.deepCopy();
            o.addProperty("wallet_balance", balance - amount);
            ex.status(201);
            return o;
        });
    }
}
