var button = new me.valvaren.more_cobblemon_tweaks.api.IconButton();
button.setCondition(() -> false);
System.out.println(button.isVisible());
/exit
