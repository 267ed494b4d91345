'''
The si446x chip configurator that the extension names: the Java glue over symevia's
ConfiguratorFacade, which picks the radio class for each chip id.
'''

import sys

if sys.version_info[0] < 3:
    from ChipConfiguratorJavaInterface import ChipConfiguratorJavaInterface
else:
    from ChipConfiguratorJavaInterfaceP3 import ChipConfiguratorJavaInterface
from symevia.configuratorfacade import ConfiguratorFacade

__all__ = ['Si446xChipConfigurator']


class Si446xChipConfigurator(ChipConfiguratorJavaInterface):

    def __init__(self):
        ChipConfiguratorJavaInterface.__init__(self, ConfiguratorFacade)
